package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeActivityBeanType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargeActivityBeanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refinedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cancelledCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quittedWithPmt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quittedWithInc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="preQuittedWithPmt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="preQuittedWithInc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notQuitted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeActivityBeanType", propOrder = {
    "id",
    "description",
    "totalCount",
    "refinedCount",
    "cancelledCount",
    "quittedWithPmt",
    "quittedWithInc",
    "preQuittedWithPmt",
    "preQuittedWithInc",
    "notQuitted"
})
public class ChargeActivityBeanType {

    // id and description are required strings. Null values are accepted and then left out on
    // output.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String description;
    // The counters are required ints stored as primitives, so a missing value reads as 0 and
    // cannot be told apart from a real zero. Their order in propOrder fixes the element order and
    // must follow the schema sequence.
    protected int totalCount;
    protected int refinedCount;
    protected int cancelledCount;
    protected int quittedWithPmt;
    protected int quittedWithInc;
    protected int preQuittedWithPmt;
    protected int preQuittedWithInc;
    protected int notQuitted;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(int value) {
        // No range check is made. Any int, including a negative one, is stored as given, and the
        // other counters are not adjusted to match.
        this.totalCount = value;
    }

    /**
     * Gets the value of the refinedCount property.
     *
     */
    public int getRefinedCount() {
        return refinedCount;
    }

    /**
     * Sets the value of the refinedCount property.
     *
     */
    public void setRefinedCount(int value) {
        this.refinedCount = value;
    }

    /**
     * Gets the value of the cancelledCount property.
     *
     */
    public int getCancelledCount() {
        return cancelledCount;
    }

    /**
     * Sets the value of the cancelledCount property.
     *
     */
    public void setCancelledCount(int value) {
        this.cancelledCount = value;
    }

    /**
     * Gets the value of the quittedWithPmt property.
     *
     */
    public int getQuittedWithPmt() {
        return quittedWithPmt;
    }

    /**
     * Sets the value of the quittedWithPmt property.
     *
     */
    public void setQuittedWithPmt(int value) {
        this.quittedWithPmt = value;
    }

    /**
     * Gets the value of the quittedWithInc property.
     *
     */
    public int getQuittedWithInc() {
        return quittedWithInc;
    }

    /**
     * Sets the value of the quittedWithInc property.
     *
     */
    public void setQuittedWithInc(int value) {
        this.quittedWithInc = value;
    }

    /**
     * Gets the value of the preQuittedWithPmt property.
     *
     */
    public int getPreQuittedWithPmt() {
        return preQuittedWithPmt;
    }

    /**
     * Sets the value of the preQuittedWithPmt property.
     *
     */
    public void setPreQuittedWithPmt(int value) {
        this.preQuittedWithPmt = value;
    }

    /**
     * Gets the value of the preQuittedWithInc property.
     *
     */
    public int getPreQuittedWithInc() {
        return preQuittedWithInc;
    }

    /**
     * Sets the value of the preQuittedWithInc property.
     *
     */
    public void setPreQuittedWithInc(int value) {
        this.preQuittedWithInc = value;
    }

    /**
     * Gets the value of the notQuitted property.
     *
     */
    public int getNotQuitted() {
        return notQuitted;
    }

    /**
     * Sets the value of the notQuitted property.
     *
     */
    public void setNotQuitted(int value) {
        this.notQuitted = value;
    }

}
