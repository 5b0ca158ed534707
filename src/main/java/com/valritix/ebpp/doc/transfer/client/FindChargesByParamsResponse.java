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
    "charges"
})
@XmlRootElement(name = "findChargesByParamsResponse")
public class FindChargesByParamsResponse {

    // Items are EntityTypeForReports, each written as a repeated charges element with no wrapper.
    protected List<EntityTypeForReports> charges;

    /**
     * Gets the value of the charges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTypeForReports }
     *
     *
     */
    public List<EntityTypeForReports> getCharges() {
        // Never null. The same instance is returned on every call, so additions are kept and
        // marshalled.
        if (charges == null) {
            charges = new ArrayList<EntityTypeForReports>();
        }
        return this.charges;
    }

}
