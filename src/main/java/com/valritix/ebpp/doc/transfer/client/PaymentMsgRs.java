package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}MsgHdr"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}PaymentDetail" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}Error" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msgHdr",
        "paymentDetail",
        "error",
        "signature"
})
@XmlRootElement(name = "PaymentMsgRs")
public class PaymentMsgRs {

    // This class is the root element PaymentMsgRs and has an anonymous type. propOrder fixes the
    // order as MsgHdr, PaymentDetail, Error, Signature. Only the header is required, and Signature
    // uses the XML-DSig namespace.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "PaymentDetail", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymentDetail paymentDetail;
    // Error follows PaymentDetail in a sequence, not a choice. A response may carry a detail, an
    // error, both or neither, and nothing here requires one.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the msgHdr property.
     *
     * @return possible object is
     * {@link MsgHdrType }
     */
    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    /**
     * Sets the value of the msgHdr property.
     *
     * @param value allowed object is
     *              {@link MsgHdrType }
     */
    public void setMsgHdr(MsgHdrType value) {
        // Accepts null even though MsgHdr is required; nothing here checks it before marshalling.
        this.msgHdr = value;
    }

    /**
     * Gets the value of the paymentDetail property.
     *
     * @return possible object is
     * {@link PaymentDetail }
     */
    public PaymentDetail getPaymentDetail() {
        return paymentDetail;
    }

    /**
     * Sets the value of the paymentDetail property.
     *
     * @param value allowed object is
     *              {@link PaymentDetail }
     */
    public void setPaymentDetail(PaymentDetail value) {
        this.paymentDetail = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        // A null error leaves the Error element out.
        this.error = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // The signature is stored as given; nothing in this class computes or checks it.
        this.signature = value;
    }

}
