package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A printed-form parameter made of named Field entries, as in ComplexParameterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionComplexParameter", propOrder = {
    "field"
})
public class DescriptionComplexParameter
    extends DescriptionParameterType
{

    @XmlElement(name = "Field", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
    protected List<FieldType> field;

    // Live list with no setter: callers add fields to the returned list.
    public List<FieldType> getField() {
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

}
