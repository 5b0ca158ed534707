/*
 * Request root addBsCertificateRequest carrying an ebppId and then a certificate string. The
 * element names come from the field names.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ebppId",
    "certificate"
})
@XmlRootElement(name = "addBsCertificateRequest")
public class AddBsCertificateRequest {

    // Neither string is checked here. required affects only the mapping, so a null field is
    // omitted on output.
    @XmlElement(required = true)
    protected String ebppId;
    @XmlElement(required = true)
    protected String certificate;

    public String getEbppId() {
        return ebppId;
    }

    public void setEbppId(String value) {
        this.ebppId = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
