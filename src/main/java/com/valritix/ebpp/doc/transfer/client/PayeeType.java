package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayeeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PayeeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/Organization}OrganizationType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType", namespace = "http://www.valritix.com/ebpp/055/Organization")
public class PayeeType
        extends OrganizationType {


}
