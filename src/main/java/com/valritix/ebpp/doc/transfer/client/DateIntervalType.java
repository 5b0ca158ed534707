package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Интервал действия счета (Дата начала - дата окончания)
 * 
 * <p>Java class for DateInterval_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateInterval_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpenDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CloseDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateInterval_Type", namespace = "http://www.valritix.com/ebpp/055/Bill", propOrder = {
        "openDate",
        "closeDate"
})
public class DateIntervalType {

    // Both dates are declared required, but nothing in this class rejects null. With FIELD access,
    // JAXB reads and writes these fields directly, so the setters are not called during
    // unmarshalling.
    @XmlElement(name = "OpenDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDate;
    // Declared after openDate and listed second in propOrder, so CloseDate is always written after
    // OpenDate.
    @XmlElement(name = "CloseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDate;

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDate(XMLGregorianCalendar value) {
        // The calendar object is stored as passed, so later changes to it by the caller show up in
        // this interval.
        this.openDate = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

}
