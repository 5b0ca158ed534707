package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. propOrder puts roleName before guid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", propOrder = {
    "roleName",
    "guid"
})
public class RoleType {

    // JAXB does not check required on marshal or unmarshal unless schema validation is set. A null
    // value is simply left out of the XML.
    @XmlElement(required = true)
    protected String roleName;
    @XmlElement(required = true)
    protected String guid;

    /**
     * Recupera il valore della proprietà roleName.
     * 
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Imposta il valore della proprietà roleName.
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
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
