package com.valritix.ebpp.doc.transfer.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output and names every bound field by its Java name.
 * Renaming a field without changing this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee_Type", propOrder = {
    "feeType",
    "curAmt",
    "rate",
    "minCurAmt",
    "maxCurAmt",
    "spRefId"
})
public class FeeType {

    @XmlElement(name = "FeeType", required = true)
    protected String feeType;
    // CurAmt, Rate and SPRefId have an explicit namespace, while FeeType, MinCurAmt and MaxCurAmt
    // follow the default rule. Children of one Fee element can therefore be qualified differently,
    // and moving a field between the groups changes what the other side reads.
    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // BigDecimal keeps the scale as written, so 1.50 and 1.5 are not equal under equals() but are
    // under compareTo().
    @XmlElement(name = "Rate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BigDecimal rate;
    // Optional, so null leaves the element out. The shown code never compares minCurAmt with
    // maxCurAmt.
    @XmlElement(name = "MinCurAmt")
    protected Money minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected Money maxCurAmt;
    @XmlElement(name = "SPRefId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String spRefId;

    /**
     * Gets the value of the feeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setCurAmt(Money value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Sets the value of the minCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setMinCurAmt(Money value) {
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Sets the value of the maxCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setMaxCurAmt(Money value) {
        this.maxCurAmt = value;
    }

    /**
     * Gets the value of the spRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPRefId() {
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
    }

}
