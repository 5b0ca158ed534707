package com.valritix.ebpp.doc.transfer.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicePosition_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePosition_Type", namespace = "http://www.valritix.com/ebpp/055/Invoice", propOrder = {
    "supplierServiceCode",
    "description",
    "unit",
    "pricePerOneUnit",
    "quantity",
    "totalPosAmount",
    "tax"
})
public class InvoicePositionType {

    // One invoice position. Only Description and TotalPosAmount are required; the other elements
    // may be null and are then left out.
    @XmlElement(name = "SupplierServiceCode")
    protected String supplierServiceCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Unit")
    protected String unit;
    // Price, quantity and total are held and sent separately as set; this class derives none of
    // them from the others.
    @XmlElement(name = "PricePerOneUnit")
    protected Money pricePerOneUnit;
    // BigDecimal keeps fractional quantities and their scale exactly, so 1.50 is written as 1.50
    // rather than 1.5.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Required total for the position, in the same Money type as the unit price.
    @XmlElement(name = "TotalPosAmount", required = true)
    protected Money totalPosAmount;
    // Optional tax block; when null, no Tax element is written.
    @XmlElement(name = "Tax")
    protected TaxType tax;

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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the pricePerOneUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPricePerOneUnit() {
        return pricePerOneUnit;
    }

    /**
     * Sets the value of the pricePerOneUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPricePerOneUnit(Money value) {
        this.pricePerOneUnit = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the totalPosAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalPosAmount() {
        return totalPosAmount;
    }

    /**
     * Sets the value of the totalPosAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalPosAmount(Money value) {
        this.totalPosAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link TaxType }
     *     
     */
    public TaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxType }
     *     
     */
    public void setTax(TaxType value) {
        this.tax = value;
    }
}
