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
 *         &lt;element name="GetPaymentStatusesFault" type="{http://www.valritix.com/xsd/ebpp/055}ErrorType"/>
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
    "getPaymentStatusesFault"
})
@XmlRootElement(name = "GetPaymentStatusesFault", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentStatusesFault {

    // The child element has the same local name as the root. The explicit name keeps it, and that
    // name is why the accessors below carry a doubled get prefix.
    @XmlElement(name = "GetPaymentStatusesFault", required = true)
    protected ErrorType getPaymentStatusesFault;

    /**
     * Gets the value of the getPaymentStatusesFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getGetPaymentStatusesFault() {
        // Null if the fault carried no error element, or if the bean was built without one.
        return getPaymentStatusesFault;
    }

    /**
     * Sets the value of the getPaymentStatusesFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setGetPaymentStatusesFault(ErrorType value) {
        this.getPaymentStatusesFault = value;
    }

}
