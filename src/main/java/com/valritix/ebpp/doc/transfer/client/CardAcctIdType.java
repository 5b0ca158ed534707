/*
 * JAXB type for an account identifier tied to a card. It holds optional ID and ServiceCode
 * elements in an explicit namespace, followed by a required Card element.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "card"
})
public class CardAcctIdType {

    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;

    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;

    // Unlike ID and ServiceCode, no namespace is set here, so the element name is resolved under
    // JAXB's default namespace rules. Incoming XML must use that namespace for Card to bind.
    @XmlElement(name = "Card", required = true)
    protected CardType card;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public CardType getCard() {
        return card;
    }

    public void setCard(CardType value) {
        this.card = value;
    }

}
