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
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/DocumentService/}paymentActivityHolder"/>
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
    "paymentActivityHolder"
})
@XmlRootElement(name = "getPaymentReportResponse1")
public class GetPaymentReportResponse1 {

    // This is the only child element, and JAXB binds the field directly. It is required in the
    // schema, yet an unmarshalled response that lacks the element leaves it null unless validation
    // is on.
    @XmlElement(required = true)
    protected PaymentActivityHolderType paymentActivityHolder;

    /**
     * Gets the value of the paymentActivityHolder property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentActivityHolderType }
     *     
     */
    public PaymentActivityHolderType getPaymentActivityHolder() {
        // May return null, so callers should check before reading the holder.
        return paymentActivityHolder;
    }

    /**
     * Sets the value of the paymentActivityHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentActivityHolderType }
     *     
     */
    public void setPaymentActivityHolder(PaymentActivityHolderType value) {
        this.paymentActivityHolder = value;
    }

}
