package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalAddressType complex type. A contragent's legal address, written as any
 * AddressType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalAddressType")
public class LegalAddressType
    extends AddressType
{

}
