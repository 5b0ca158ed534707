/*
 * Maps the Card_Type XML type to a bean with one required field, the card number, which JAXB reads
 * and writes directly because access is by field.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment card, given by its number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card_Type", propOrder = {
    "cardNum"
})
public class CardType {

    // Unlike most elements here, CardNum names its namespace explicitly; a null number is written
    // with no CardNum element.
    @XmlElement(name = "CardNum", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String cardNum;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

}
