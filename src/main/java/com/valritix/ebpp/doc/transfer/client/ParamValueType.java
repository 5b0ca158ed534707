package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamValue_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ParamValue_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="label" type="{http://www.valritix.com/xsd/ebpp/055}String_ParamLabel" />
 *       &lt;attribute name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="data" use="required" type="{http://www.valritix.com/xsd/ebpp/055}String_ParamValue" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamValue_Type", namespace = "http://www.valritix.com/ebpp/055/Common")
public class ParamValueType {

    /**
     * label is optional text, and its schema string type is not checked here. There is no
     * propOrder because the type carries attributes only.
     */
    @XmlAttribute(name = "label")
    protected String label;
    /**
     * This is a Boolean wrapper, so an absent attribute is null, distinct from false. Unboxing the
     * result of isIsSelected then throws NullPointerException.
     */
    @XmlAttribute(name = "isSelected")
    protected Boolean isSelected;
    /**
     * data is the only required attribute, but nothing here checks it. It stays null until setData
     * is called.
     */
    @XmlAttribute(name = "data", required = true)
    protected String data;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the isSelected property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

}
