/*
 * Binds a trait as an element whose text is value and whose name attribute labels it.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One trait of a TraitGroup: its text value, named by the name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trait_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "value"
})
public class TraitType {

    // XmlValue makes value the element's text content, so this type cannot also hold child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, hence this.value.
    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
