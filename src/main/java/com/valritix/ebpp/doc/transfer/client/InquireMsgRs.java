package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "msgHdr",
	    "originalDocs",
	    "quittances",
	    "paymentsStatuses",
	    "payments",
	    "bills",
	    "asyncTransferResult",
	    "error",
	    "signature"
	})
@XmlRootElement(name = "InquireMsgRs")
public class InquireMsgRs {


	// Root of the inquiry response. Fields are bound directly under FIELD access, so JAXB never
	// calls the accessors below. Elements are written in propOrder sequence, not field order, so
	// renaming a field needs the same change in propOrder. MsgHdr is marked required, yet a null
	// header is just left out on marshal unless schema validation is switched on.
	@XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
	protected MsgHdrType msgHdr;
    // Everything from here down to error is optional. Nothing in this class makes these parts
    // exclusive of one another, so readers must check each for null.
    @XmlElement(name = "OriginalDocs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected OriginalDocs originalDocs;
    @XmlElement(name = "Quittances", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Quittances quittances;
    @XmlElement(name = "PaymentsStatuses", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected PaymentsStatusesType paymentsStatuses;
    @XmlElement(name = "Payments", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Payments payments;
    @XmlElement(name = "Bills", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Bills bills;
    // Unlike its siblings, this element names no namespace, so JAXB resolves it from its defaults
    // rather than the 055 namespace. Adding a namespace here changes which incoming XML binds to
    // this field.
    @XmlElement(name = "AsyncTransferResult")
    protected ErrorTransferMsgRsType asyncTransferResult;
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;
    // The signature lives in the XML Signature namespace and is last in propOrder. This class only
    // carries it; it neither computes nor checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the msgHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgHdrType }
     *     
     */
    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    /**
     * Sets the value of the msgHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgHdrType }
     *     
     */
    public void setMsgHdr(MsgHdrType value) {
        // Stores the given reference as is, so later changes to that header object show in this
        // message.
        this.msgHdr = value;
    }

    /**
     * Gets the value of the originalDocs property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalDocs }
     *     
     */
    public OriginalDocs getOriginalDocs() {
        return originalDocs;
    }

    /**
     * Sets the value of the originalDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalDocs }
     *     
     */
    public void setOriginalDocs(OriginalDocs value) {
        this.originalDocs = value;
    }

    /**
     * Gets the value of the quittances property.
     * 
     * @return
     *     possible object is
     *     {@link Quittances }
     *     
     */
    public Quittances getQuittances() {
        return quittances;
    }

    /**
     * Sets the value of the quittances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quittances }
     *     
     */
    public void setQuittances(Quittances value) {
        this.quittances = value;
    }

    /**
     * Gets the value of the paymentsStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsStatusesType }
     *     
     */
    public PaymentsStatusesType getPaymentsStatuses() {
        return paymentsStatuses;
    }

    /**
     * Sets the value of the paymentsStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsStatusesType }
     *     
     */
    public void setPaymentsStatuses(PaymentsStatusesType value) {
        this.paymentsStatuses = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link Payments }
     *     
     */
    public Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payments }
     *     
     */
    public void setPayments(Payments value) {
        this.payments = value;
    }

    /**
     * Gets the value of the bills property.
     * 
     * @return
     *     possible object is
     *     {@link Bills }
     *     
     */
    public Bills getBills() {
        return bills;
    }

    /**
     * Sets the value of the bills property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bills }
     *     
     */
    public void setBills(Bills value) {
        this.bills = value;
    }

    /**
     * Gets the value of the asyncTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorTransferMsgRsType }
     *     
     */
    public ErrorTransferMsgRsType getAsyncTransferResult() {
        // May be null when the response holds no AsyncTransferResult element.
        return asyncTransferResult;
    }

    /**
     * Sets the value of the asyncTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorTransferMsgRsType }
     *     
     */
    public void setAsyncTransferResult(ErrorTransferMsgRsType value) {
        this.asyncTransferResult = value;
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

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }
}
