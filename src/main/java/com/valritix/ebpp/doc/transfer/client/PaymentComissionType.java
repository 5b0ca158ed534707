package com.valritix.ebpp.doc.transfer.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentComissionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentComissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.valritix.com/ebpp/055/PaymentInfo}Percent"/>
 *           &lt;element ref="{http://www.valritix.com/ebpp/055/PaymentInfo}Amount"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentComissionType", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
        "percent",
        "amount"
})
public class PaymentComissionType {

    // Percent of the commission
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    // Amount of commission
    @XmlElement(name = "Amount")
    protected Money amount;

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        // Returns null when the commission was given as an Amount.
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        // The schema allows either Percent or Amount, not both. Setting a percent does not clear
        // amount, so if both are set, both elements are written, with Percent first by propOrder.
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setAmount(Money value) {
        // Likewise, setting an amount leaves percent untouched. Set the other one to null to keep
        // exactly one of them.
        this.amount = value;
    }

}
