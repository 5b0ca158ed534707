/*
 * Root CatalogMsgRq message with a required MsgHdr, then a CatalogDeltaInqMsgRq block and/or a
 * FullCatalogMsgRq flag, then an optional Signature. Nothing in the class enforces which request
 * kind is populated. JAXB writes whichever fields are non-null in propOrder order.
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
    "catalogDeltaInqMsgRq",
    "fullCatalogMsgRq",
    "signature"
})
@XmlRootElement(name = "CatalogMsgRq")
public class CatalogMsgRq {

    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;

    @XmlElement(name = "CatalogDeltaInqMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CatalogDeltaInqMsgRqType catalogDeltaInqMsgRq;

    // Boxed Boolean, so an absent element stays null and is omitted on output, which keeps it
    // distinct from an explicit false.
    @XmlElement(name = "FullCatalogMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Boolean fullCatalogMsgRq;

    // Mapped to SignatureType in the XML digital-signature namespace and written last in the
    // sequence.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    public CatalogDeltaInqMsgRqType getCatalogDeltaInqMsgRq() {
        return catalogDeltaInqMsgRq;
    }

    public void setCatalogDeltaInqMsgRq(CatalogDeltaInqMsgRqType value) {
        this.catalogDeltaInqMsgRq = value;
    }

    // May return null when the element was absent, so unboxing the result into a boolean throws
    // NullPointerException in that case.
    public Boolean isFullCatalogMsgRq() {
        return fullCatalogMsgRq;
    }

    public void setFullCatalogMsgRq(Boolean value) {
        this.fullCatalogMsgRq = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
