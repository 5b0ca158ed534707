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
@XmlRootElement(name = "findListPaymentByBsProviderResponse")
public class FindListPaymentByBsProviderResponse {

    // Items are PaymentType, unlike FindPaymentsByParamsResponse, whose payments list holds
    // EntityTypeForReports.
    protected List<PaymentType> payments;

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
     * {@link PaymentType }
     *
     *
     */
    public List<PaymentType> getPayments() {
        // Never null. The live list is returned, so callers fill the response by adding to it.
        if (payments == null) {
            payments = new ArrayList<PaymentType>();
        }
        return this.payments;
    }

}
