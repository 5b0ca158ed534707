package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML-DSig Signature element of a message, carrying its signature value. Messages hold it
 * as is and nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "signatureValue"
})
public class SignatureType {

    // Held as raw bytes and base64-encoded in the XML.
    @XmlElement(name = "SignatureValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] signatureValue;

    public byte[] getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(byte[] value) {
        this.signatureValue = value;
    }

}
