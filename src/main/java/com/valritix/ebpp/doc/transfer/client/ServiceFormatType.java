package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has two required elements, name then guid. Both are plain strings with no format
 * check, and either stays null until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFormatType", propOrder = {
    "name",
    "guid"
})
public class ServiceFormatType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String guid;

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

}
