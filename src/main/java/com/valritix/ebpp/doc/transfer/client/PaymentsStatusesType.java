package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsStatuses_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentsStatuses_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentStatus" type="{http://www.valritix.com/xsd/ebpp/055}PaymentStatus_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsStatuses_Type", propOrder = {
        "paymentStatus"
})
public class PaymentsStatusesType {

    // There is no setter for this list. The element may be absent from the XML (minOccurs 0), so
    // the field can stay null until the getter first runs.
    @XmlElement(name = "PaymentStatus")
    protected List<PaymentStatusType> paymentStatus;

    /**
     * Gets the value of the paymentStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStatus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusType }
     */
    public List<PaymentStatusType> getPaymentStatus() {
        // Because the list is created lazily, this getter never returns null. An absent element
        // and an empty one both read back as an empty list.
        if (paymentStatus == null) {
            paymentStatus = new ArrayList<PaymentStatusType>();
        }
        // The live list is returned, so adding or removing entries changes what gets marshalled.
        return this.paymentStatus;
    }

}
