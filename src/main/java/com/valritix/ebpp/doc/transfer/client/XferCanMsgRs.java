/*
 * Response root XferCanMsgRs with a header, an optional customer, an optional transfer record, an
 * optional error and an optional signature, in propOrder order. Its fields match XferInqMsgRs
 * exactly.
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
    "xferRec",
    "error",
    "signature"
})
@XmlRootElement(name = "XferCanMsgRs")
public class XferCanMsgRs {

    // The header is required only in the mapping, and the setter accepts null.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    // XferRec bundles the transfer's id, date, details and status as one nested XferRecType.
    @XmlElement(name = "XferRec", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected XferRecType xferRec;
    // Error and XferRec are independent optional fields, so either getter can return null.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;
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
