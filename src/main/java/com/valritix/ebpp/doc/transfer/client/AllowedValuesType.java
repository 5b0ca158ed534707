/*
 * Holds a repeated Value element as a list of ParamValueType.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedValues_Type", propOrder = {
    "value"
})
public class AllowedValuesType {

    @XmlElement(name = "Value", required = true)
    protected List<ParamValueType> value;

    // Lazily creates the list and returns it live, so values are added through it. The mapping
    // requires at least one value, but nothing here enforces that.
    public List<ParamValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ParamValueType>();
        }
        return this.value;
    }

}
