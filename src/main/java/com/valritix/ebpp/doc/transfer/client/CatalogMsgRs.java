/*
 * Root CatalogMsgRs message with a required MsgHdr, followed by optional delta result, full
 * ServiceCatalog, CatalogMsgError and Signature elements in that sequence. Each optional part is a
 * nullable reference omitted when null. Readers must therefore check which of the delta,
 * full-catalog or error parts is present, since the class neither sets nor checks them.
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
    "catalogDeltaInqMsgRs",
    "serviceCatalog",
    "catalogMsgError",
    "signature"
})
@XmlRootElement(name = "CatalogMsgRs")
public class CatalogMsgRs {

    // This is the only required element, yet a null header is simply omitted on marshal because no
    // schema validation runs.
    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;

    @XmlElement(name = "CatalogDeltaInqMsgRs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CatalogDeltaInqMsgRsType catalogDeltaInqMsgRs;

    @XmlElement(name = "ServiceCatalog", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ServiceCatalogType serviceCatalog;

    // Carries an ErrorType describing a failure; nothing here prevents it from being set alongside
    // catalog data.
    @XmlElement(name = "CatalogMsgError", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType catalogMsgError;

    // Signature comes last in propOrder, after all payload elements.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    public CatalogDeltaInqMsgRsType getCatalogDeltaInqMsgRs() {
        return catalogDeltaInqMsgRs;
    }

    public void setCatalogDeltaInqMsgRs(CatalogDeltaInqMsgRsType value) {
        this.catalogDeltaInqMsgRs = value;
    }

    public ServiceCatalogType getServiceCatalog() {
        return serviceCatalog;
    }

    public void setServiceCatalog(ServiceCatalogType value) {
        this.serviceCatalog = value;
    }

    public ErrorType getCatalogMsgError() {
        return catalogMsgError;
    }

    public void setCatalogMsgError(ErrorType value) {
        this.catalogMsgError = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
