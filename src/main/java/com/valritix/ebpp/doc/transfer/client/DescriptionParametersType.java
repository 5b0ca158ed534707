package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры печатной формы счета
 * 
 * <p>Java class for DescriptionParameters_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionParameters_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="DescriptionSimpleParameter" type="{http://www.valritix.com/xsd/ebpp/055}DescriptionSimpleParameter" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DescriptionComplexParameter" type="{http://www.valritix.com/xsd/ebpp/055}DescriptionComplexParameter" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionParameters_Type", propOrder = {
        "descriptionSimpleParameterOrDescriptionComplexParameter"
})
public class DescriptionParametersType {

    // The schema has a repeatable choice, so simple and complex parameters share one list and keep
    // their document order. When unmarshalling, the element name selects the concrete class. When
    // marshalling, the runtime class of each item selects the element name.
    @XmlElements({
            // A list item must be a DescriptionSimpleParameter or a DescriptionComplexParameter.
            // Any other DescriptionParameterType subclass has no element mapping here.
            @XmlElement(name = "DescriptionSimpleParameter", namespace = "http://www.valritix.com/xsd/ebpp/055", type = DescriptionSimpleParameter.class),
            @XmlElement(name = "DescriptionComplexParameter", namespace = "http://www.valritix.com/xsd/ebpp/055", type = DescriptionComplexParameter.class)
    })
    protected List<DescriptionParameterType> descriptionSimpleParameterOrDescriptionComplexParameter;

    /**
     * Gets the value of the descriptionSimpleParameterOrDescriptionComplexParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionSimpleParameterOrDescriptionComplexParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionSimpleParameterOrDescriptionComplexParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionSimpleParameter }
     * {@link DescriptionComplexParameter }
     * 
     * 
     */
    public List<DescriptionParameterType> getDescriptionSimpleParameterOrDescriptionComplexParameter() {
        // The list is created lazily, so this getter never returns null. Absent parameters give an
        // empty list, and items added to the returned list are marshalled.
        if (descriptionSimpleParameterOrDescriptionComplexParameter == null) {
            descriptionSimpleParameterOrDescriptionComplexParameter = new ArrayList<DescriptionParameterType>();
        }
        return this.descriptionSimpleParameterOrDescriptionComplexParameter;
    }

}
