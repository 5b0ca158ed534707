package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its root element.
 * Fields are accessed directly and written in propOrder, whose entries are field names, so keep it
 * in step with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"msgHdr",
	"custId",
	"xferRec",
	"error",
	"signature"
})
@XmlRootElement(name = "XferRevMsgRs")
public class XferRevMsgRs {

	// required is not enforced on marshal without a schema; a null header is left out of the
	// output.
	@XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
	protected MsgHdrType msgHdr;
	@XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
	protected Contractor custId;
	// XferRec and Error are both optional, and neither setter clears the other, so a response may
	// carry either, both or neither.
	@XmlElement(name = "XferRec", namespace = "http://www.valritix.com/xsd/ebpp/055")
	protected XferRecType xferRec;
	@XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
	protected ErrorType error;
	// Uses the XML-DSig namespace, not the package one.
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
		this.msgHdr = value;
	}

	/**
	 * Gets the value of the custId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Contractor }
	 *
	 */
	public Contractor getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Contractor }
	 *
	 */
	public void setCustId(Contractor value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the xferRec property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XferRecType }
	 *
	 */
	public XferRecType getXferRec() {
		return xferRec;
	}

	/**
	 * Sets the value of the xferRec property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XferRecType }
	 *
	 */
	public void setXferRec(XferRecType value) {
		this.xferRec = value;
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
