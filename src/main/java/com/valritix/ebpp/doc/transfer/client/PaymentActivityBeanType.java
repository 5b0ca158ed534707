package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentActivityBeanType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentActivityBeanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prePaidCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pmtTochargeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentActivityBeanType", propOrder = {
        "id",
        "description",
        "allCount",
        "prePaidCount",
        "pmtTochargeCount"
})
public class PaymentActivityBeanType {

    // These fields are marked required, but nothing in this class stops id or description from
    // being null. Set both before marshalling if the output must match the schema.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String description;
    // The three counts are primitive ints, so they are always written. An element missing on input
    // leaves the field at 0, which means a zero cannot be told apart from an absent count.
    protected int allCount;
    protected int prePaidCount;
    protected int pmtTochargeCount;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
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
        this.description = value;
    }

    /**
     * Gets the value of the allCount property.
     */
    public int getAllCount() {
        // PaymentActivityHolderType does not compute its sumAllCount from this value; that
        // attribute is set on its own.
        return allCount;
    }

    /**
     * Sets the value of the allCount property.
     */
    public void setAllCount(int value) {
        // Any int is accepted, including negatives. Nothing here checks the counts against each
        // other.
        this.allCount = value;
    }

    /**
     * Gets the value of the prePaidCount property.
     */
    public int getPrePaidCount() {
        return prePaidCount;
    }

    /**
     * Sets the value of the prePaidCount property.
     */
    public void setPrePaidCount(int value) {
        this.prePaidCount = value;
    }

    /**
     * Gets the value of the pmtTochargeCount property.
     */
    public int getPmtTochargeCount() {
        return pmtTochargeCount;
    }

    /**
     * Sets the value of the pmtTochargeCount property.
     */
    public void setPmtTochargeCount(int value) {
        this.pmtTochargeCount = value;
    }

}
