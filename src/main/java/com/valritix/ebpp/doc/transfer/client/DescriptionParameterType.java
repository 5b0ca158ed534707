package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of a bill's printed form, named by its name attribute. DescriptionSimpleParameter
 * and DescriptionComplexParameter extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionParameter_Type")
@XmlSeeAlso({
    DescriptionSimpleParameter.class,
    DescriptionComplexParameter.class
})
public class DescriptionParameterType {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
