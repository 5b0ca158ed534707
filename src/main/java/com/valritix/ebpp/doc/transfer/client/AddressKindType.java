package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The kind of one part of an address (the Type of an AddressField), held as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressKind_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "value"
})
public class AddressKindType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
