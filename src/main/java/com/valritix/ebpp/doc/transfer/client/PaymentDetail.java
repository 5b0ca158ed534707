package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDetail complex type. A payment as sent in PaymentMsgRq and listed in
 * Payments_Type: the content of PaymentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail")
public class PaymentDetail
    extends PaymentType
{

}
