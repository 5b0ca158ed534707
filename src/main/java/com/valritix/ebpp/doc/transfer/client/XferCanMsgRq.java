/*
 * Request root XferCanMsgRq that names one transfer by its XferId string, with a required header,
 * an optional customer and an optional XML signature, in propOrder order. Its fields match
 * XferInqMsgRq exactly, and only the root element name differs.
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
    "xferId",
    "signature"
})
@XmlRootElement(name = "XferCanMsgRq")
public class XferCanMsgRq {

    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    // Plain String marked required; an empty string still marshals as an empty element, while null
    // omits it.
    @XmlElement(name = "XferId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String xferId;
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

    
    public String getXferId() {
        return xferId;
    }

    
    public void setXferId(String value) {
        this.xferId = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
