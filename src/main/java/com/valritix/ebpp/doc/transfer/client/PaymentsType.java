package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payments_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Payments_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDetail" type="{http://www.valritix.com/xsd/ebpp/055}PaymentDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Type", propOrder = {
        "paymentDetail"
})
public class PaymentsType {

    // Unlike the elements in the other list holders, this one names its namespace explicitly. Keep
    // it if the field or the package defaults change.
    @XmlElement(name = "PaymentDetail", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected List<PaymentDetail> paymentDetail;

    /**
     * Gets the value of the paymentDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDetail }
     */
    public List<PaymentDetail> getPaymentDetail() {
        // Created on first access, so the getter never returns null. An absent element reads back
        // as an empty list.
        if (paymentDetail == null) {
            paymentDetail = new ArrayList<PaymentDetail>();
        }
        // The caller gets the stored list itself, not a copy, so edits land in this object.
        return this.paymentDetail;
    }

}
