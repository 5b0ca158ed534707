package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatus_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentStatus_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/PaymentInfo}PaymentIdentification"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatus_Type", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
        "paymentIdentification",
        "status",
        "description"
})
public class PaymentStatusType {

    // identification of payment
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected SettlementDocIdentificationType paymentIdentification;
    // Payment status
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // Comment to status
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the paymentIdentification property.
     *
     * @return possible object is
     * {@link SettlementDocIdentificationType }
     */
    public SettlementDocIdentificationType getPaymentIdentification() {
        // Returns null when no PaymentIdentification element was read.
        return paymentIdentification;
    }

    /**
     * Sets the value of the paymentIdentification property.
     *
     * @param value allowed object is
     *              {@link SettlementDocIdentificationType }
     */
    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        // PaymentIdentification is required and lives in the PaymentInfo namespace. Null is still
        // accepted here, and nothing checks it before marshalling.
        this.paymentIdentification = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        // Status is xs:integer, which has no size limit, hence BigInteger. Compare values with
        // equals or compareTo, not with ==.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        // Status is required in the schema, but null is accepted here; nothing checks it before
        // marshalling.
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // Optional: null leaves the Description element out.
        this.description = value;
    }

}
