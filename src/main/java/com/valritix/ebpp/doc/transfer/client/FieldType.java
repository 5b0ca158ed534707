package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has its own namespace, which differs from the one on FeeType's fields. Only Value is
 * ordered, because name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "value"
})
public class FieldType {

    @XmlElement(name = "Value", required = true)
    protected List<ParamValueType> value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     *
     *
     */
    public List<ParamValueType> getValue() {
        // Created on first access, so callers never get null. An absent list and an empty list
        // look the same, and an empty list writes no Value elements despite required=true.
        if (value == null) {
            value = new ArrayList<ParamValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
