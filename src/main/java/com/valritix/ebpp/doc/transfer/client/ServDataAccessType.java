package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven properties are attributes, so there is no propOrder and no child content. Every
 * attribute is optional and reads as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServDataAccessType")
public class ServDataAccessType {

    /**
     * Each attribute name matches its field name. bspName and bsp, catalogName and catalog, and
     * serviceName and service are separate attributes, and none is derived from another.
     */
    @XmlAttribute(name = "bspName")
    protected String bspName;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "service")
    protected String service;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "catalogName")
    protected String catalogName;
    @XmlAttribute(name = "bsp")
    protected String bsp;
    @XmlAttribute(name = "serviceName")
    protected String serviceName;

    /**
     * Recupera il valore della proprietà bspName.
     * 
     */
    public String getBspName() {
        return bspName;
    }

    /**
     * Imposta il valore della proprietà bspName.
     * 
     */
    public void setBspName(String value) {
        this.bspName = value;
    }

    /**
     * Recupera il valore della proprietà catalog.
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Imposta il valore della proprietà catalog.
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Recupera il valore della proprietà service.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Imposta il valore della proprietà service.
     * 
     */
    public void setService(String value) {
        this.service = value;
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
     * Recupera il valore della proprietà bsp.
     * 
     */
    public String getBsp() {
        return bsp;
    }

    /**
     * Imposta il valore della proprietà bsp.
     * 
     */
    public void setBsp(String value) {
        this.bsp = value;
    }

    /**
     * Recupera il valore della proprietà serviceName.
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Imposta il valore della proprietà serviceName.
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
