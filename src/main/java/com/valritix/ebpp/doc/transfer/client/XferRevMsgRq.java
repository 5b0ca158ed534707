package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never uses the accessors below. propOrder lists Java field
 * names, not XML names, and sets the order elements are written in; renaming a field without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"msgHdr",
	"custId",
	"revReasonCode",
	"xferAddMsgRq",
	"xferCanMsgRq",
	"signature"
})
@XmlRootElement(name = "XferRevMsgRq")
public class XferRevMsgRq {

	// required only marks the element in a generated schema; without schema validation a null
	// header is simply left out on marshal.
	@XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
	protected MsgHdrType msgHdr;
	@XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
	protected Contractor custId;
	// No namespace is given and the package schema sets no elementFormDefault, so this element is
	// written unqualified, unlike its siblings.
	@XmlElement(name = "RevReasonCode", required = true)
	protected Object revReasonCode;
	@XmlElement(name = "XferAddMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
	protected XferAddMsgRq xferAddMsgRq;
	@XmlElement(name = "XferCanMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
	protected XferCanMsgRq xferCanMsgRq;
	// Uses the XML-DSig namespace rather than the package one, and comes last in propOrder.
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
	 * Gets the value of the revReasonCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getRevReasonCode() {
		return revReasonCode;
	}

	/**
	 * Sets the value of the revReasonCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setRevReasonCode(Object value) {
		this.revReasonCode = value;
	}

	/**
	 * Gets the value of the xferAddMsgRq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XferAddMsgRq }
	 *
	 */
	public XferAddMsgRq getXferAddMsgRq() {
		return xferAddMsgRq;
	}

	/**
	 * Sets the value of the xferAddMsgRq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XferAddMsgRq }
	 *
	 */
	public void setXferAddMsgRq(XferAddMsgRq value) {
		this.xferAddMsgRq = value;
	}

	/**
	 * Gets the value of the xferCanMsgRq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XferCanMsgRq }
	 *
	 */
	public XferCanMsgRq getXferCanMsgRq() {
		return xferCanMsgRq;
	}

	/**
	 * Sets the value of the xferCanMsgRq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XferCanMsgRq }
	 *
	 */
	public void setXferCanMsgRq(XferCanMsgRq value) {
		this.xferCanMsgRq = value;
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
