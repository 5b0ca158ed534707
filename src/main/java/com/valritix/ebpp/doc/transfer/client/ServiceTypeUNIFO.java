package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts in lower case, serviceTypeUNIFO, and must be kept as written. Only
 * description is a child element; the other eight fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTypeUNIFO", propOrder = {
    "description"
})
public class ServiceTypeUNIFO {

    // This field has no XmlElement annotation, so the element name defaults to the field name and
    // is not marked required. An empty list writes no description elements.
    protected List<DescriptionType> description;
    @XmlAttribute(name = "guid")
    protected String guid;
    // The attribute names SPName and SPGuid use capitals, while the fields are spName and spGuid.
    // The XML follows the annotation, not the field name.
    @XmlAttribute(name = "SPName")
    protected String spName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "SPGuid")
    protected String spGuid;
    @XmlAttribute(name = "catalogName")
    protected String catalogName;
    @XmlAttribute(name = "catalogGuid")
    protected String catalogGuid;
    @XmlAttribute(name = "desc")
    protected String desc;
    // kbk is held as a plain string. No format or length is checked here.
    @XmlAttribute(name = "kbk")
    protected String kbk;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so getDescription() never returns null. It returns the live
        // field, so changes through it go straight into this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Recupera il valore della proprietà guid.
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Imposta il valore della proprietà guid.
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Recupera il valore della proprietà spName.
     * 
     */
    public String getSPName() {
        return spName;
    }

    /**
     * Imposta il valore della proprietà spName.
     * 
     */
    public void setSPName(String value) {
        this.spName = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà spGuid.
     * 
     */
    public String getSPGuid() {
        return spGuid;
    }

    /**
     * Imposta il valore della proprietà spGuid.
     * 
     */
    public void setSPGuid(String value) {
        this.spGuid = value;
    }

    /**
     * Recupera il valore della proprietà catalogName.
     * 
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Imposta il valore della proprietà catalogName.
     * 
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    /**
     * Recupera il valore della proprietà catalogGuid.
     * 
     */
    public String getCatalogGuid() {
        return catalogGuid;
    }

    /**
     * Imposta il valore della proprietà catalogGuid.
     * 
     */
    public void setCatalogGuid(String value) {
        this.catalogGuid = value;
    }

    /**
     * Recupera il valore della proprietà desc.
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Imposta il valore della proprietà desc.
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Recupera il valore della proprietà kbk.
     * 
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Imposta il valore della proprietà kbk.
     * 
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

}
