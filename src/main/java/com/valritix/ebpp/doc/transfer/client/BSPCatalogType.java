package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BSPCatalogType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSPCatalogType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/", propOrder = {
    "bspService"
})
public class BSPCatalogType {

    // No namespace is named here, so this element's namespace comes from the package defaults. The
    // type itself sits in the CppCatalog namespace. BSPServicesType puts an element of the same
    // name in the internal CPPCatalog namespace. Namespace names compare exactly, including case,
    // so these are different element names.
    @XmlElement(name = "BSPService", required = true)
    protected List<BSPServiceType> bspService;
    // The id, name and version attributes are optional. Each getter returns null when its
    // attribute is absent, and a null value is left out on marshal.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // This is written in xs:date form, so only the year, month, day and an optional timezone
    // appear. Any time fields set on the calendar are not carried as a time of day.
    @XmlAttribute(name = "revisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revisionDate;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the bspService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bspService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBSPService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BSPServiceType }
     *
     *
     */
    public List<BSPServiceType> getBSPService() {
        // The list is created on first access, so callers never get null and add items through the
        // returned list. An empty list writes no BSPService element.
        if (bspService == null) {
            bspService = new ArrayList<BSPServiceType>();
        }
        return this.bspService;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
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

}
