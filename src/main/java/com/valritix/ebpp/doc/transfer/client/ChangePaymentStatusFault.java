package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangePaymentsStatusesFault" type="{http://www.valritix.com/xsd/ebpp/055}ErrorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePaymentsStatusesFault"
})
@XmlRootElement(name = "ChangePaymentStatusFault", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class ChangePaymentStatusFault {

    // The element name is the plural "ChangePaymentsStatusesFault", which differs from the class
    // name and must be kept exactly. The element is required, but a null value is silently
    // omitted.
    @XmlElement(name = "ChangePaymentsStatusesFault", required = true)
    protected ErrorType changePaymentsStatusesFault;

    /**
     * Gets the value of the changePaymentsStatusesFault property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getChangePaymentsStatusesFault() {
        return changePaymentsStatusesFault;
    }

    /**
     * Sets the value of the changePaymentsStatusesFault property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setChangePaymentsStatusesFault(ErrorType value) {
        this.changePaymentsStatusesFault = value;
    }

}
