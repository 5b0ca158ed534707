package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplexParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/Common}ParameterType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}Field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexParameterType", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "field"
})
public class ComplexParameterType
    extends ParameterType {

    // The schema asks for at least one Field, but this class does not reject an empty list.
    // Because the type extends ParameterType, the inherited content is written before these Field
    // elements.
    @XmlElement(name = "Field", required = true)
    protected List<FieldType> field;
    // This attribute is optional, and a null value leaves it out of the XML.
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the field property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getField() {
        // The list is created lazily, so callers always get a live, non-null list. There is no
        // setter, so replacing the contents means clearing the list and refilling it.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
