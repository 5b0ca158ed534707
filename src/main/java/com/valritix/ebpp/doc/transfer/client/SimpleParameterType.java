/*
 * Extends ParameterType with a repeated Value element in the Common namespace.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleParameterType", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "value"
})
public class SimpleParameterType
    extends ParameterType {

    @XmlElement(name = "Value", required = true)
    protected List<ParamValueType> value;

    // Creates the list on the first call and returns the live instance, so callers add values to
    // it instead of using a setter. An empty list writes no Value elements.
    public List<ParamValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ParamValueType>();
        }
        return this.value;
    }

}
