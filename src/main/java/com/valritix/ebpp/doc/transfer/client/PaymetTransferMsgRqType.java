package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymetTransferMsgRq_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymetTransferMsgRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="TransferData">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;extension base="{http://www.valritix.com/xsd/ebpp/055}PaymentType">
 *                   &lt;sequence>
 *                     &lt;element name="SupplierServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="ChangeStatus" type="{http://www.valritix.com/ebpp/055/Common}Payment_Status"/>
 *                     &lt;element name="ChangeStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="Src" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                     &lt;element name="SrcT" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                     &lt;element name="OriginatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/extension>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymetTransferMsgRq_Type", propOrder = {
        "transferDataAndSignature"
})
public class PaymetTransferMsgRqType {

    // The unbounded schema choice maps to one mixed list. Entries keep the order in which they
    // appear in the XML, and marshalling writes them back in list order. Only TransferData and
    // SignatureType have element names mapped here, so put no other types in the list.
    @XmlElements({
            // The "Signature" in this choice is the xmldsig element, mapped to SignatureType. It
            // differs from TransferData's own Signature field, which is raw base64 bytes in the
            // default namespace. Setting required=true does not make unmarshalling reject a
            // message that lacks these elements unless a Schema is set for validation.
            @XmlElement(name = "TransferData", required = true, type = PaymetTransferMsgRqType.TransferData.class),
            @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true, type = SignatureType.class)
    })
    protected List<Object> transferDataAndSignature;

    /**
     * Gets the value of the transferDataAndSignature property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferDataAndSignature property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferDataAndSignature().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymetTransferMsgRqType.TransferData }
     * {@link SignatureType }
     */
    public List<Object> getTransferDataAndSignature() {
        // Created lazily, so the getter never returns null. A message with no entries reads back
        // as an empty list.
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<Object>();
        }
        // The caller gets the live list, so any additions here become part of the marshalled
        // request.
        return this.transferDataAndSignature;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.valritix.com/xsd/ebpp/055}PaymentType">
     *       &lt;sequence>
     *         &lt;element name="SupplierServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ChangeStatus" type="{http://www.valritix.com/ebpp/055/Common}Payment_Status"/>
     *         &lt;element name="ChangeStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Src" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *         &lt;element name="SrcT" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *         &lt;element name="OriginatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "supplierServiceCode",
            "changeStatus",
            "changeStatusReason",
            "src",
            "srcT",
            "originatorId",
            "signature"
    })
    public static class TransferData
            extends PaymentType {

        // TransferData extends PaymentType, so the inherited PaymentType elements are written
        // first and these follow in propOrder. Reordering the propOrder entries changes the
        // element order on the wire. SupplierServiceCode is required, but nothing here stops it
        // from being null.
        @XmlElement(name = "SupplierServiceCode", required = true)
        protected String supplierServiceCode;
        // This is the only element in TransferData that lives in the Common namespace. It is held
        // as a plain String, so no value check happens here. It is required, yet it can still be
        // left null.
        @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
        protected String changeStatus;
        @XmlElement(name = "ChangeStatusReason")
        protected String changeStatusReason;
        // Every byte[] field in this class maps to xs:base64Binary. JAXB encodes and decodes the
        // bytes, so callers work with the raw bytes and never with base64 text.
        @XmlElement(name = "Src")
        protected byte[] src;
        @XmlElement(name = "SrcT")
        protected byte[] srcT;
        @XmlElement(name = "OriginatorId")
        protected String originatorId;
        // This holds only the base64 bytes of a Signature element inside TransferData. The xmldsig
        // Signature that sits next to TransferData is a separate entry in the outer list.
        @XmlElement(name = "Signature")
        protected byte[] signature;

        /**
         * Gets the value of the supplierServiceCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSupplierServiceCode() {
            return supplierServiceCode;
        }

        /**
         * Sets the value of the supplierServiceCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSupplierServiceCode(String value) {
            this.supplierServiceCode = value;
        }

        /**
         * Gets the value of the changeStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChangeStatus() {
            return changeStatus;
        }

        /**
         * Sets the value of the changeStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChangeStatus(String value) {
            this.changeStatus = value;
        }

        /**
         * Gets the value of the changeStatusReason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChangeStatusReason() {
            return changeStatusReason;
        }

        /**
         * Sets the value of the changeStatusReason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChangeStatusReason(String value) {
            this.changeStatusReason = value;
        }

        /**
         * Gets the value of the src property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getSrc() {
            // The getter returns the stored array itself, so writing into it changes this object.
            return src;
        }

        /**
         * Sets the value of the src property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setSrc(byte[] value) {
            // The caller's array is stored without copying, so later
            // changes to that array show up here.
            this.src = value;
        }

        /**
         * Gets the value of the srcT property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getSrcT() {
            return srcT;
        }

        /**
         * Sets the value of the srcT property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setSrcT(byte[] value) {
            // The array reference is stored as given, with the same sharing as setSrc.
            this.srcT = value;
        }

        /**
         * Gets the value of the originatorId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOriginatorId() {
            return originatorId;
        }

        /**
         * Sets the value of the originatorId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOriginatorId(String value) {
            this.originatorId = value;
        }

        /**
         * Gets the value of the signature property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getSignature() {
            return signature;
        }

        /**
         * Sets the value of the signature property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setSignature(byte[] value) {
            // The array is stored by reference, so the caller must not reuse the buffer after
            // setting it.
            this.signature = value;
        }

    }

}
