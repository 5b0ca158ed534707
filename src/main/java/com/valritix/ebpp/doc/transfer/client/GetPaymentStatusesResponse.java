package com.valritix.ebpp.doc.transfer.client;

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
 *         &lt;element name="PaymentsStatuses" type="{http://www.valritix.com/xsd/ebpp/055}PaymentsStatusesType"/>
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
    "paymentsStatuses"
})
@XmlRootElement(name = "GetPaymentStatusesResponse", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentStatusesResponse {

    // This element is in the xsd namespace, not the DocumentService namespace of the root. Both
    // must match the incoming XML for the value to be picked up. It is required, but may still be
    // null.
    @XmlElement(name = "PaymentsStatuses", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected PaymentsStatusesType paymentsStatuses;

    /**
     * Gets the value of the paymentsStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsStatusesType }
     *     
     */
    public PaymentsStatusesType getPaymentsStatuses() {
        // Null when the element was absent, so check before use.
        return paymentsStatuses;
    }

    /**
     * Sets the value of the paymentsStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsStatusesType }
     *     
     */
    public void setPaymentsStatuses(PaymentsStatusesType value) {
        this.paymentsStatuses = value;
    }

}
