/*
 * Agent record made of ten required string elements followed by zero or more sertificates entries.
 * Every value, creationDate included, is kept as an unparsed String, and element names come
 * straight from field names. propOrder fixes the output order, so reordering it changes the XML.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has a name but no namespace attribute, unlike the other named types here, which set
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentsType", propOrder = {
    "guid",
    "descriptor",
    "inn",
    "kpp",
    "bik",
    "id",
    "uri",
    "smevMnemonic",
    "smevName",
    "creationDate",
    "sertificates"
})
public class AgentsType {

    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String descriptor;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String kpp;
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String smevMnemonic;
    @XmlElement(required = true)
    protected String smevName;
    // A String rather than a date type, so no format is checked on read or write.
    @XmlElement(required = true)
    protected String creationDate;
    // Has no XmlElement annotation, so it is optional and repeatable, and is still mapped as an
    // element named after the field.
    protected List<SertificatesType> sertificates;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String value) {
        this.bik = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSmevMnemonic() {
        return smevMnemonic;
    }

    public void setSmevMnemonic(String value) {
        this.smevMnemonic = value;
    }

    public String getSmevName() {
        return smevName;
    }

    public void setSmevName(String value) {
        this.smevName = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    // Lazily creates the list and returns it live; certificates are added through this list.
    public List<SertificatesType> getSertificates() {
        if (sertificates == null) {
            sertificates = new ArrayList<SertificatesType>();
        }
        return this.sertificates;
    }

}
