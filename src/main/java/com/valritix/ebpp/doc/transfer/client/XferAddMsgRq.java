/*
 * Request root XferAddMsgRq holding a message header, an optional customer, the transfer details,
 * an optional duplicate-check override and an optional XML signature, marshalled in the order
 * propOrder lists. Callers fill it through the setters, and JAXB reads the fields directly because
 * access is by field.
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
    "signature"
})
@XmlRootElement(name = "XferAddMsgRq")
public class XferAddMsgRq {

    // MsgHdr and XferInfo are marked required in the mapping, but the setters accept null, so
    // nothing in this class stops either from being empty when sent.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected XferInfoType xferInfo;
    // Boolean wrapper, so null means the element is absent; isDupChkOverride returns that null,
    // and unboxing it to boolean without a check throws NullPointerException.
    @XmlElement(name = "DupChkOverride", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Boolean dupChkOverride;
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

    
    public Boolean isDupChkOverride() {
        return dupChkOverride;
    }

    
    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
