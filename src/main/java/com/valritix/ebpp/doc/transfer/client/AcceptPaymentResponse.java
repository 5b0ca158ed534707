/*
 * Response to AcceptPayment returning the accepted payment as a PaymentType. The element is named
 * acceptedPayment, taken from the field since no name is given.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptedPayment"
})
@XmlRootElement(name = "AcceptPaymentResponse", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class AcceptPaymentResponse {

    // Stays null if the element is missing on read, so callers check it before use.
    @XmlElement(required = true)
    protected PaymentType acceptedPayment;

    public PaymentType getAcceptedPayment() {
        return acceptedPayment;
    }

    public void setAcceptedPayment(PaymentType value) {
        this.acceptedPayment = value;
    }

}
