/*
 * Maps the DescriptionSimpleParameter type: the name attribute comes from
 * DescriptionParameterType, and this subclass adds one required Value element.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A printed-form parameter with one value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionSimpleParameter", propOrder = {
    "value"
})
public class DescriptionSimpleParameter
    extends DescriptionParameterType
{

    // A null value is written with no Value element, although the schema marks it required.
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
