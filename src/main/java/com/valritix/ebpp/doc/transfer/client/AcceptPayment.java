/*
 * Request body for the AcceptPayment call, carrying one required PaymentMsgRq element. That
 * element is qualified with the schema namespace rather than the service namespace of the root.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMsgRq"
})
@XmlRootElement(name = "AcceptPayment", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class AcceptPayment {

    // required only marks the element in the mapping. Nothing here rejects null, and a null field
    // is simply left out when marshalled.
    @XmlElement(name = "PaymentMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected PaymentMsgRq paymentMsgRq;

    public PaymentMsgRq getPaymentMsgRq() {
        return paymentMsgRq;
    }

    public void setPaymentMsgRq(PaymentMsgRq value) {
        this.paymentMsgRq = value;
    }

}
