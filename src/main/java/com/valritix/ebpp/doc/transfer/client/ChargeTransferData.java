package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/Charge}ChargeType">
 *       &lt;sequence>
 *         &lt;element name="SupplierServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}ChangeStatus"/>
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
 *
 *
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
public class ChargeTransferData
    extends ChargeType
{

    // These elements extend ChargeType, itself an extension of Bill. On output they follow all
    // elements inherited from both parents. SupplierServiceCode is optional.
    @XmlElement(name = "SupplierServiceCode")
    protected String supplierServiceCode;
    // ChangeStatus is required and bound to the Common namespace, not to this type's namespace.
    // The namespace attribute must stay if the field is renamed.
    @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
    protected String changeStatus;
    @XmlElement(name = "ChangeStatusReason")
    protected String changeStatusReason;
    // The byte arrays map to base64Binary: they are held as raw bytes in memory and base64-encoded
    // in the XML. Src, SrcT and Signature are all optional.
    @XmlElement(name = "Src")
    protected byte[] src;
    @XmlElement(name = "SrcT")
    protected byte[] srcT;
    @XmlElement(name = "OriginatorId")
    protected String originatorId;
    @XmlElement(name = "Signature")
    protected byte[] signature;

    /**
     * Gets the value of the supplierServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierServiceCode() {
        return supplierServiceCode;
    }

    /**
     * Sets the value of the supplierServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierServiceCode(String value) {
        this.supplierServiceCode = value;
    }

    /**
     * Gets the value of the changeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeStatus(String value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the changeStatusReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeStatusReason() {
        return changeStatusReason;
    }

    /**
     * Sets the value of the changeStatusReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeStatusReason(String value) {
        this.changeStatusReason = value;
    }

    /**
     * Gets the value of the src property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSrc() {
        // Returns the stored array itself, not a copy. Writing into it changes what this object
        // marshals.
        return src;
    }

    /**
     * Sets the value of the src property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSrc(byte[] value) {
        // Keeps the caller's array without copying. Later edits to that array by the caller show
        // up in this object.
        this.src = value;
    }

    /**
     * Gets the value of the srcT property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSrcT() {
        return srcT;
    }

    /**
     * Sets the value of the srcT property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSrcT(byte[] value) {
        this.srcT = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the stored signature array directly. Changing its bytes changes what is sent.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        // Stores the array reference as given. Null means no Signature element is written.
        this.signature = value;
    }

}
