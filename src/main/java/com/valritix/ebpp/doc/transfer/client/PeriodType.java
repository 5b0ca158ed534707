package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Period_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interval" type="{http://www.valritix.com/xsd/ebpp/055}DateInterval_Type" minOccurs="0"/>
 *         &lt;element name="IntervalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Type", namespace = "http://www.valritix.com/ebpp/055/Bill", propOrder = {
        "interval",
        "intervalName"
})
public class PeriodType {

    // Both elements are optional, so either, both or neither can be null. A null field is left out
    // when marshalling.
    @XmlElement(name = "Interval")
    protected DateIntervalType interval;
    // Nothing in this class ties the name to the interval. Setting one does not set or clear the
    // other.
    @XmlElement(name = "IntervalName")
    protected String intervalName;

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link DateIntervalType }
     */
    public DateIntervalType getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link DateIntervalType }
     */
    public void setInterval(DateIntervalType value) {
        // The interval object is stored by reference, so later changes to it by the caller show up
        // here.
        this.interval = value;
    }

    /**
     * Gets the value of the intervalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntervalName() {
        return intervalName;
    }

    /**
     * Sets the value of the intervalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntervalName(String value) {
        this.intervalName = value;
    }

}
