package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for region
 *
 * <p>Java class for RegionAnotherType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegionAnotherType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bsProviders" type="{}orgRegType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="gadbsById" type="{}orgRegType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionAnotherType", propOrder = {
        "id",
        "name",
        "bsProviders",
        "gadbsById"
})
public class RegionAnotherType {

    // id and name are required by the schema, but a null value is silently omitted on marshal
    // unless validation is turned on.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // These lists have no @XmlElement, so each entry is written as a repeated element named after
    // the field ("bsProviders", "gadbsById"). Renaming a field changes the XML and must be matched
    // in propOrder.
    protected List<OrganizationRegType> bsProviders;
    protected List<OrganizationRegType> gadbsById;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bsProviders property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bsProviders property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBsProviders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationRegType }
     */
    public List<OrganizationRegType> getBsProviders() {
        // Lazily created and returned live. Callers add entries through the returned list, and a
        // list that stays empty writes no bsProviders elements.
        if (bsProviders == null) {
            bsProviders = new ArrayList<OrganizationRegType>();
        }
        return this.bsProviders;
    }

    /**
     * Gets the value of the gadbsById property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gadbsById property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGadbsById().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationRegType }
     */
    public List<OrganizationRegType> getGadbsById() {
        // Same lazy, live-list contract as bsProviders: an empty list writes no gadbsById
        // elements, and there is no setter.
        if (gadbsById == null) {
            gadbsById = new ArrayList<OrganizationRegType>();
        }
        return this.gadbsById;
    }

}
