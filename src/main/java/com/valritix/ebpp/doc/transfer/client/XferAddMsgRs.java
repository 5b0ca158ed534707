/*
 * Response root XferAddMsgRs that carries the same children as XferAddMsgRq and adds an optional
 * XferRec and an optional Error between the override and the signature. Element order follows
 * propOrder, and JAXB fills the fields directly on unmarshal.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgHdr",
    "custId",
    "xferInfo",
    "dupChkOverride",
    "xferRec",
    "error",
    "signature"
})
@XmlRootElement(name = "XferAddMsgRs")
public class XferAddMsgRs {

    // The header and XferInfo are required only in the mapping; the setters do not reject null.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected XferInfoType xferInfo;
    @XmlElement(name = "DupChkOverride", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Boolean dupChkOverride;
    // XferRec and Error are both optional, and nothing here ties them together, so a reader should
    // null-check each rather than assume exactly one is set.
    @XmlElement(name = "XferRec", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected XferRecType xferRec;
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;
    // Signature uses the W3C XML Signature namespace, unlike the other children.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    
    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    
    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    
    public Contractor getCustId() {
        return custId;
    }

    
    public void setCustId(Contractor value) {
        this.custId = value;
    }

    
    public XferInfoType getXferInfo() {
        return xferInfo;
    }

    
    public void setXferInfo(XferInfoType value) {
        this.xferInfo = value;
    }

    
    // Returns the raw Boolean, which is null when the element was absent; unbox it only after a
    // check.
    public Boolean isDupChkOverride() {
        return dupChkOverride;
    }

    
    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
    }

    
    public XferRecType getXferRec() {
        return xferRec;
    }

    
    public void setXferRec(XferRecType value) {
        this.xferRec = value;
    }

    
    public ErrorType getError() {
        return error;
    }

    
    public void setError(ErrorType value) {
        this.error = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
