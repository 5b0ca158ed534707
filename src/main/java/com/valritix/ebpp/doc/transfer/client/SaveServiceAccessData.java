package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the saveServiceAccessData request. It carries one ServDataAccessType
 * whose data is held entirely in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servDataAccess"
})
@XmlRootElement(name = "saveServiceAccessData")
public class SaveServiceAccessData {

    // The element is marked required, but nothing here stops a null. A null servDataAccess is
    // omitted from the XML unless schema validation rejects it.
    @XmlElement(required = true)
    protected ServDataAccessType servDataAccess;

    /**
     * Recupera il valore della proprietà servDataAccess.
     * 
     * @return
     *     possible object is
     *     {@link ServDataAccessType }
     *     
     */
    public ServDataAccessType getServDataAccess() {
        return servDataAccess;
    }

    /**
     * Imposta il valore della proprietà servDataAccess.
     * 
     * @param value
     *     allowed object is
     *     {@link ServDataAccessType }
     *     
     */
    public void setServDataAccess(ServDataAccessType value) {
        this.servDataAccess = value;
    }

}
