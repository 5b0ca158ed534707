package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a transfer request. propOrder fixes the order of the child elements on output.
 * Every name in it must match a field, and renaming a field without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msgHdr", "billTransferMsgRq", "incomeTransferMsgRq", "paymentTransferMsgRq", "paymentStatusMsgRq", "originalDocs", "signature"})
@XmlRootElement(name = "TransferMsgRq")
public class TransferMsgRq {

    // Only the header is marked required. That goes into a generated schema, but marshalling a
    // null header does not fail by itself; the element is just omitted unless schema validation is
    // set.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    // The body elements below are optional and each null one is left out. Nothing in this class
    // limits how many of them are set together.
    @XmlElement(name = "BillTransferMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BillTransferMsgRqType billTransferMsgRq;
    @XmlElement(name = "IncomeTransferMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected IncomeTransferMsgRqType incomeTransferMsgRq;
    @XmlElement(name = "PaymentTransferMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymetTransferMsgRqType paymentTransferMsgRq;
    @XmlElement(name = "PaymentStatusMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymentStatusMsgRqType paymentStatusMsgRq;
    @XmlElement(name = "OriginalDocs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected OriginalDocs originalDocs;
    // Signature lives in the XML-DSig namespace, not the ebpp one. Moving it would keep standard
    // signature processing from finding the element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the msgHdr property.
     */
    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    /**
     * Sets the value of the msgHdr property.
     */
    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    /**
     * Gets the value of the billTransferMsgRq property.
     */
    public BillTransferMsgRqType getBillTransferMsgRq() {
        return billTransferMsgRq;
    }

    /**
     * Sets the value of the billTransferMsgRq property.
     */
    public void setBillTransferMsgRq(BillTransferMsgRqType value) {
        this.billTransferMsgRq = value;
    }

    /**
     * Gets the value of the incomeTransferMsgRq property.
     */
    public IncomeTransferMsgRqType getIncomeTransferMsgRq() {
        return incomeTransferMsgRq;
    }

    /**
     * Sets the value of the incomeTransferMsgRq property.
     */
    public void setIncomeTransferMsgRq(IncomeTransferMsgRqType value) {
        this.incomeTransferMsgRq = value;
    }

    /**
     * Gets the value of the paymentTransferMsgRq property.
     */
    public PaymetTransferMsgRqType getPaymentTransferMsgRq() {
        return paymentTransferMsgRq;
    }

    /**
     * Sets the value of the paymentTransferMsgRq property.
     */
    public void setPaymentTransferMsgRq(PaymetTransferMsgRqType value) {
        this.paymentTransferMsgRq = value;
    }

    /**
     * Gets the value of the paymentStatusMsgRq property.
     */
    public PaymentStatusMsgRqType getPaymentStatusMsgRq() {
        return paymentStatusMsgRq;
    }

    /**
     * Sets the value of the paymentStatusMsgRq property.
     */
    public void setPaymentStatusMsgRq(PaymentStatusMsgRqType value) {
        this.paymentStatusMsgRq = value;
    }

    /**
     * Gets the value of the originalDocs property.
     */
    public OriginalDocs getOriginalDocs() {
        return originalDocs;
    }

    /**
     * Sets the value of the originalDocs property.
     */
    public void setOriginalDocs(OriginalDocs value) {
        this.originalDocs = value;
    }

    /**
     * Gets the value of the signature property.
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
