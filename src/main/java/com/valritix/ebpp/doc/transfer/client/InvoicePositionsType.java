package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicePositions_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePositions_Type", namespace = "http://www.valritix.com/ebpp/055/Invoice", propOrder = {
    "invoicePosition"
})
public class InvoicePositionsType {

    // The required flag expects at least one InvoicePosition. An empty list still marshals with no
    // children and is not rejected here.
    @XmlElement(name = "InvoicePosition", required = true)
    protected List<InvoicePositionType> invoicePosition;

    /**
     * Gets the value of the invoicePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoicePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoicePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoicePositionType }
     * 
     * 
     */
    public List<InvoicePositionType> getInvoicePosition() {
        // Created on first access so that callers can add positions without a setter. The same
        // list is returned on every later call.
        if (invoicePosition == null) {
            invoicePosition = new ArrayList<InvoicePositionType>();
        }
        return this.invoicePosition;
    }

}
