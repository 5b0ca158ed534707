/*
 * Represents one tax entry in the Common namespace. The amount is a TaxAmount child element, while
 * taxType, taxRate and inPrice are attributes of the same element.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "taxAmount"
})
public class TaxType {

    @XmlElement(name = "TaxAmount", required = true)
    protected Money taxAmount;
    // CollapsedStringAdapter trims the attribute and shrinks inner whitespace runs to one space on
    // read, so "  A   B " arrives as "A B".
    @XmlAttribute(name = "taxType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxType;
    @XmlAttribute(name = "taxRate")
    protected BigDecimal taxRate;
    // A Boolean wrapper rather than boolean, so an absent attribute stays null, as does an absent
    // taxRate. Unboxing the result of isInPrice without a null check then throws.
    @XmlAttribute(name = "inPrice")
    protected Boolean inPrice;

    public Money getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Money value) {
        this.taxAmount = value;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public Boolean isInPrice() {
        return inPrice;
    }

    public void setInPrice(Boolean value) {
        this.inPrice = value;
    }

}
