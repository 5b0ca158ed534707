package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipts"
})
@XmlRootElement(name = "findReceiptByParamsResponse1")
public class FindReceiptByParamsResponse1 {

    // Each EntityTypeForReports is written as a repeated receipts element directly under the root.
    protected List<EntityTypeForReports> receipts;

    /**
     * Gets the value of the receipts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTypeForReports }
     *
     *
     */
    public List<EntityTypeForReports> getReceipts() {
        // Never null. An empty receipt list and an absent one produce the same XML.
        if (receipts == null) {
            receipts = new ArrayList<EntityTypeForReports>();
        }
        return this.receipts;
    }

}
