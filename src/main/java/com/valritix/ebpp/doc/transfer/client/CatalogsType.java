package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.valritix.com/ebpp/055/CppCatalog/}ServiceTypeUNIFO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bspGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogsType", propOrder = {
    "service",
    "bspGuid",
    "version"
})
public class CatalogsType {

    // The element is optional and repeatable (minOccurs 0), so an empty list is valid. No
    // annotation is needed because the field name already equals the element name.
    protected List<ServiceTypeUNIFO> service;
    // bspGuid and version are required child elements, but the setters accept null. A null value
    // is simply left out on output, which the schema does not allow.
    @XmlElement(required = true)
    protected String bspGuid;
    @XmlElement(required = true)
    protected String version;
    // guid and name are optional XML attributes, not elements. They are absent from propOrder
    // because propOrder orders only elements.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the service property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTypeUNIFO }
     *
     *
     */
    public List<ServiceTypeUNIFO> getService() {
        // Created on first access so callers never see null. Items added to the returned list
        // become part of this object.
        if (service == null) {
            service = new ArrayList<ServiceTypeUNIFO>();
        }
        return this.service;
    }

    /**
     * Gets the value of the bspGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBspGuid() {
        return bspGuid;
    }

    /**
     * Sets the value of the bspGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBspGuid(String value) {
        this.bspGuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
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
