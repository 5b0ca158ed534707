package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameters_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Parameters_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}SimpleParameter"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}ComplexParameter"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
        "simpleParameterOrComplexParameter"
})
public class ParametersType {

    // Each list item is written under the element name that matches its runtime class: a
    // SimpleParameterType as SimpleParameter, a ComplexParameterType as ComplexParameter. Both
    // kinds share one list, so the order they were read in is the order they are written out.
    @XmlElements({
            @XmlElement(name = "SimpleParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = SimpleParameterType.class),
            @XmlElement(name = "ComplexParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = ComplexParameterType.class)
    })
    protected List<ParameterType> simpleParameterOrComplexParameter;

    /**
     * Gets the value of the simpleParameterOrComplexParameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleParameterOrComplexParameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleParameterOrComplexParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleParameterType }
     * {@link ComplexParameterType }
     */
    public List<ParameterType> getSimpleParameterOrComplexParameter() {
        // The list is created on first access, so this never returns null. A message with no
        // parameters reads as an empty list.
        if (simpleParameterOrComplexParameter == null) {
            simpleParameterOrComplexParameter = new ArrayList<>();
        }
        return this.simpleParameterOrComplexParameter;
    }

}
