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
    "incomes"
})
@XmlRootElement(name = "findIncomesByParamsResponse")
public class FindIncomesByParamsResponse {

    // Each EntityTypeForReports is written as a repeated incomes element. Renaming the field
    // renames the element.
    protected List<EntityTypeForReports> incomes;

    /**
     * Gets the value of the incomes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTypeForReports }
     *
     *
     */
    public List<EntityTypeForReports> getIncomes() {
        // Never null. No incomes and an absent list give the same output.
        if (incomes == null) {
            incomes = new ArrayList<EntityTypeForReports>();
        }
        return this.incomes;
    }

}
