package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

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
	    "custId",
	    "xferInfo",
	    "forRateInfo",
	    "error",
	    "signature"
	})
@XmlRootElement(name = "IntRateInqRs")
public class IntRateInqRs {

	// Response root. Error comes after the rate data in propOrder, and nothing here stops both
	// from being present at once.
	@XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
	protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    // Optional in the response, unlike in IntRateInqRq, so readers must allow for null.
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected XferInfoType xferInfo;
    // Each repeated ForRateInfo element becomes one list entry. The field stays null until the
    // getter is first called or unmarshalling fills it directly under field access.
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected List<FeeType> forRateInfo;
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;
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
     * Gets the value of the xferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XferInfoType }
     *     
     */
    public XferInfoType getXferInfo() {
        return xferInfo;
    }

    /**
     * Sets the value of the xferInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XferInfoType }
     *     
     */
    public void setXferInfo(XferInfoType value) {
        this.xferInfo = value;
    }

    /**
     * Gets the value of the forRateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forRateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForRateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getForRateInfo() {
        // Creating the list lazily means the getter never returns null. An empty list writes no
        // ForRateInfo elements, so empty and absent look the same on the wire.
        if (forRateInfo == null) {
            forRateInfo = new ArrayList<FeeType>();
        }
        // This is the live list, not a copy; with no setter, callers add or remove entries through
        // it.
        return this.forRateInfo;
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
