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
    "payments"
})
@XmlRootElement(name = "findPaymentsByParamsResponse")
public class FindPaymentsByParamsResponse {

    // Items are EntityTypeForReports, not the PaymentType used in
    // FindListPaymentByBsProviderResponse, although both elements are named payments.
    protected List<EntityTypeForReports> payments;

    /**
     * Gets the value of the payments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTypeForReports }
     *
     *
     */
    public List<EntityTypeForReports> getPayments() {
        // Never null. Additions through the returned list are marshalled.
        if (payments == null) {
            payments = new ArrayList<EntityTypeForReports>();
        }
        return this.payments;
    }

}
