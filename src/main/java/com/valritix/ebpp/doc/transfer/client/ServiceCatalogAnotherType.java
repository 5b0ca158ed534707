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
 * This holds a list of BSPService entries plus three attributes. Unlike ServiceCatalogType, none
 * of its attributes is required and version has no default or whitespace collapsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCatalogAnotherType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/", propOrder = {
    "bspService"
})
public class ServiceCatalogAnotherType {

    // The list is marked required, but an empty list is accepted here and marshals with no
    // BSPService elements.
    @XmlElement(name = "BSPService", required = true)
    protected List<BSPServiceType> bspService;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "revisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revisionDate;
    // version is a plain string. getVersion() returns null when the attribute is absent, and its
    // whitespace is kept as read.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the bspService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // The list is created lazily, so getBSPService() never returns null. It returns the live
        // field, so adds through it change what gets marshalled.
        if (bspService == null) {
            bspService = new ArrayList<BSPServiceType>();
        }
        return this.bspService;
    }

    /**
     * Recupera il valore della proprietà name.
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
     * Imposta il valore della proprietà name.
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
     * Recupera il valore della proprietà revisionDate.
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
     * Imposta il valore della proprietà revisionDate.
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
     * Recupera il valore della proprietà version.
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
     * Imposta il valore della proprietà version.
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
