/*
 * Request root XferInqMsgRq that identifies one transfer by its XferId string, with a required
 * header, an optional customer and an optional XML signature, in propOrder order. It has the same
 * fields as XferCanMsgRq under a different root name, so only the root element tells the two
 * apart.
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
@XmlRootElement(name = "XferInqMsgRq")
public class XferInqMsgRq {

    // MsgHdr and XferId are marked required in the mapping only; the setters accept null.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Contractor custId;
    // Plain String with no format check here; null omits the element.
    @XmlElement(name = "XferId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String xferId;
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
