/*
 * JAXB binding for the InquireMsgRq root element: a message header, an inquiry condition and an
 * optional XML signature, written in that order. The header and condition share one namespace,
 * while the signature uses the W3C XML Signature namespace.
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
        "condition",
        "signature"
})
@XmlRootElement(name = "InquireMsgRq")
public class InquireMsgRq {

    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    // Holds an InquireConditionType, which carries the requested object, identifiers, time slot
    // and paging.
    @XmlElement(name = "Condition", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected InquireConditionType condition;
    // Optional: an unsigned message unmarshals with this null, so check it before use.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    public InquireConditionType getCondition() {
        return condition;
    }

    public void setCondition(InquireConditionType value) {
        this.condition = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
