/*
 * JAXB type for an income transfer request whose body is one mixed list of income records and XML
 * signatures. Each record is an IncomeType extended with a change status, an originator id and two
 * byte arrays. When marshalling, JAXB picks the element name from each item's runtime class; when
 * unmarshalling, it builds the matching class from the element name.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeTransferMsgRq_Type", propOrder = {
        "transferDataAndSignature"
})
public class IncomeTransferMsgRqType {

    // Items are meant to be TransferData or SignatureType only, since this table maps each of
    // those classes to its element name.
    @XmlElements({
            @XmlElement(name = "TransferData", required = true, type = IncomeTransferMsgRqType.TransferData.class),
            @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true, type = SignatureType.class)
    })
    protected List<Object> transferDataAndSignature;

    // Created lazily and returned live, so items are added through the returned list; the list
    // order is the order in the XML.
    public List<Object> getTransferDataAndSignature() {
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<Object>();
        }
        return this.transferDataAndSignature;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "changeStatus",
            "src",
            "originatorId",
            "signature"
    })
    public static class TransferData
            extends IncomeType {

        @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
        protected String changeStatus;
        // A byte[] is bound as base64 text by default.
        @XmlElement(name = "Src")
        protected byte[] src;
        @XmlElement(name = "OriginatorId")
        protected String originatorId;
        @XmlElement(name = "Signature")
        protected byte[] signature;

        public String getChangeStatus() {
            return changeStatus;
        }

        public void setChangeStatus(String value) {
            this.changeStatus = value;
        }

        public byte[] getSrc() {
            return src;
        }

        public void setSrc(byte[] value) {
            this.src = value;
        }

        public String getOriginatorId() {
            return originatorId;
        }

        public void setOriginatorId(String value) {
            this.originatorId = value;
        }

        public byte[] getSignature() {
            return signature;
        }

        public void setSignature(byte[] value) {
            this.signature = value;
        }

    }
}
