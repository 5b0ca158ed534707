/*
 * Binds a payment recall as one PaymentIdentification child; with field access the annotated field
 * alone shapes the XML.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentRecall complex type: the recall of a payment, named by its
 * PaymentIdentification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRecall", propOrder = {
    "paymentIdentification"
})
public class PaymentRecall {

    // Qualified by the PaymentInfo namespace, so changing it stops matching on unmarshal; JAXB
    // does not enforce required, and null omits the element.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected SettlementDocIdentificationType paymentIdentification;

    public SettlementDocIdentificationType getPaymentIdentification() {
        return paymentIdentification;
    }

    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        this.paymentIdentification = value;
    }

}
