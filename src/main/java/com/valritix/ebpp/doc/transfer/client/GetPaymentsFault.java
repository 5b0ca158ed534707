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
 *         &lt;element name="GetPaymentsFault" type="{http://www.valritix.com/xsd/ebpp/055}ErrorType" minOccurs="0"/>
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
    "getPaymentsFault"
})
@XmlRootElement(name = "GetPaymentsFault", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentsFault {

    // Unlike the other fault beans, this element is optional (minOccurs 0). A received fault may
    // carry no error details, and the getter then returns null.
    @XmlElement(name = "GetPaymentsFault")
    protected ErrorType getPaymentsFault;

    /**
     * Gets the value of the getPaymentsFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getGetPaymentsFault() {
        // Check for null before reading error details.
        return getPaymentsFault;
    }

    /**
     * Sets the value of the getPaymentsFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setGetPaymentsFault(ErrorType value) {
        this.getPaymentsFault = value;
    }

}
