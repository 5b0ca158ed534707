/*
 * Fault detail for AcceptPayment, wrapping one ErrorType, and reaching callers inside
 * AcceptPaymentFault_Exception.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptPaymentFault"
})
@XmlRootElement(name = "AcceptPaymentFault", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class AcceptPaymentFault {

    // The inner element reuses the root's name, so the XML nests an AcceptPaymentFault element
    // inside another. No namespace is given here, unlike the Error element of AcceptBillFault.
    @XmlElement(name = "AcceptPaymentFault", required = true)
    protected ErrorType acceptPaymentFault;

    public ErrorType getAcceptPaymentFault() {
        return acceptPaymentFault;
    }

    public void setAcceptPaymentFault(ErrorType value) {
        this.acceptPaymentFault = value;
    }

}
