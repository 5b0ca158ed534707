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
 *         &lt;element name="PaymentMsgRq" type="{http://www.valritix.com/xsd/ebpp/055}PaymentMsgRq"/>
 *         &lt;element name="Error" type="{http://www.valritix.com/xsd/ebpp/055}ErrorType" minOccurs="0"/>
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
    "paymentMsgRq",
    "error"
})
@XmlRootElement(name = "ChangePaymentStatus", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class ChangePaymentStatus {

    // Both child elements sit in the xsd/ebpp/055 namespace, not in the DocumentService namespace
    // of the root element. The namespace attributes must stay with the fields. PaymentMsgRq is
    // required by the schema.
    @XmlElement(name = "PaymentMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected PaymentMsgRq paymentMsgRq;
    // Error is optional (minOccurs 0). Leaving it null means no Error element is written.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;

    /**
     * Gets the value of the paymentMsgRq property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMsgRq }
     *
     */
    public PaymentMsgRq getPaymentMsgRq() {
        return paymentMsgRq;
    }

    /**
     * Sets the value of the paymentMsgRq property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMsgRq }
     *
     */
    public void setPaymentMsgRq(PaymentMsgRq value) {
        this.paymentMsgRq = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
