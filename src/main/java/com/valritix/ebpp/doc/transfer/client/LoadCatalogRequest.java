package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "service",
	    "src"
	})
@XmlRootElement(name = "loadCatalogRequest", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class LoadCatalogRequest {


	// Catalog upload. Service elements come first, then src. The remaining fields are attributes
	// on the root element, and propOrder does not govern them.
	@XmlElement(name = "Service", namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected List<Service> service;
    // The element name is taken from the field name, src.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String src;
    // Optional attribute; when null it is not written.
    @XmlAttribute(name = "name")
    protected String name;
    // Written as an xsd:dateTime attribute. It carries whatever timezone the calendar holds, or
    // none if that is left undefined.
    @XmlAttribute(name = "revisionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so " 2  1 " arrives as "2
    // 1". Values set in code are written back unchanged.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // Both ids are required attributes, yet a null is still just omitted on marshal without schema
    // validation.
    @XmlAttribute(name = "bspEbppId", required = true)
    protected String bspEbppId;
    @XmlAttribute(name = "cppEbppId", required = true)
    protected String cppEbppId;
    // Boxed Integer, so a missing attribute reads as null rather than 0.
    @XmlAttribute(name = "type")
    protected Integer type;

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
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // Never null from the getter. An empty list writes no Service elements despite the
        // required flag.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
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

    /**
     * Gets the value of the revisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    /**
     * Sets the value of the revisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevisionDate(XMLGregorianCalendar value) {
        this.revisionDate = value;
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
     * Gets the value of the bspEbppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBspEbppId() {
        return bspEbppId;
    }

    /**
     * Sets the value of the bspEbppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBspEbppId(String value) {
        this.bspEbppId = value;
    }

    /**
     * Gets the value of the cppEbppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCppEbppId() {
        return cppEbppId;
    }

    /**
     * Sets the value of the cppEbppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCppEbppId(String value) {
        this.cppEbppId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }
}
