package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", namespace = "http://www.valritix.com/ebpp/055/Invoice", propOrder = {
    "invoicePositions"
})
public class Invoice
extends Bill
{

    // Invoice adds one required element to Bill. JAXB writes the inherited Bill elements first,
    // then InvoicePositions. The element names no namespace, so its namespace follows JAXB
    // defaults for this type.
    @XmlElement(name = "InvoicePositions", required = true)
    protected InvoicePositionsType invoicePositions;

    /**
     * Gets the value of the invoicePositions property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePositionsType }
     *     
     */
    public InvoicePositionsType getInvoicePositions() {
        return invoicePositions;
    }

    /**
     * Sets the value of the invoicePositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePositionsType }
     *     
     */
    public void setInvoicePositions(InvoicePositionsType value) {
        this.invoicePositions = value;
    }

}
