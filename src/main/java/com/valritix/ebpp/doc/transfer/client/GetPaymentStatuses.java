package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentIdentification" type="{http://www.valritix.com/ebpp/055/PaymentInfo}SettlementDocIdentificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentIdentification"
})
@XmlRootElement(name = "GetPaymentStatuses", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentStatuses {

    // Each identification element is bound in the PaymentInfo namespace, not the DocumentService
    // namespace of the root. A namespace that differs from the incoming XML leaves the list empty.
    // The schema asks for at least one entry.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected List<SettlementDocIdentificationType> paymentIdentification;

    /**
     * Gets the value of the paymentIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementDocIdentificationType }
     * 
     * 
     */
    public List<SettlementDocIdentificationType> getPaymentIdentification() {
        // The getter never returns null. An empty list marshals as no PaymentIdentification
        // elements at all.
        if (paymentIdentification == null) {
            paymentIdentification = new ArrayList<SettlementDocIdentificationType>();
        }
        // Returns the live list. There is no setter, so entries are added through this reference.
        return this.paymentIdentification;
    }

}
