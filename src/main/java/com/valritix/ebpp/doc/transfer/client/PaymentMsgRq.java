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
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}PaymentRecall" minOccurs="0"/>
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
        "paymentRecall",
        "signature"
})
@XmlRootElement(name = "PaymentMsgRq")
public class PaymentMsgRq {

    // This class is the root element PaymentMsgRq and has an anonymous type. propOrder fixes the
    // element order as MsgHdr, PaymentDetail, PaymentRecall, Signature. Only the header is
    // required, and Signature sits in the XML-DSig namespace rather than the message namespace.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    // PaymentDetail and PaymentRecall are independent optional elements in a sequence. Nothing
    // here requires either one or prevents both.
    @XmlElement(name = "PaymentDetail", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymentDetail paymentDetail;
    @XmlElement(name = "PaymentRecall", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymentRecall paymentRecall;
    // A null signature leaves the Signature element out.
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
     * Gets the value of the paymentRecall property.
     *
     * @return possible object is
     * {@link PaymentRecall }
     */
    public PaymentRecall getPaymentRecall() {
        return paymentRecall;
    }

    /**
     * Sets the value of the paymentRecall property.
     *
     * @param value allowed object is
     *              {@link PaymentRecall }
     */
    public void setPaymentRecall(PaymentRecall value) {
        this.paymentRecall = value;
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
