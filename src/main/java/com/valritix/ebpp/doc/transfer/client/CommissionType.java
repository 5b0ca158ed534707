package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Commission_Type complex type. One Comission of a service: the same percent
 * and amount as a payment's PaymentComissionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission_Type", namespace = "http://www.valritix.com/ebpp/055/Common")
public class CommissionType
    extends PaymentComissionType
{

}
