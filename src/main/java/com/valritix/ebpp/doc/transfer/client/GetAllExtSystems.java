/*
 * Request payload for getAllExtSystems, carrying four string fields in the fixed order systemId,
 * systemName, mnemonicsSMEV, regionId. JAXB binds the fields directly, so the accessors matter
 * only to Java code that builds the request.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemId",
    "systemName",
    "mnemonicsSMEV",
    "regionId"
})
@XmlRootElement(name = "getAllExtSystems")
public class GetAllExtSystems {

    // All four elements are marked required, but this only affects the schema. No setter rejects
    // null, and a null field is simply omitted when marshalled, so callers must set every value
    // themselves.
    @XmlElement(required = true)
    protected String systemId;
    @XmlElement(required = true)
    protected String systemName;
    @XmlElement(required = true)
    protected String mnemonicsSMEV;
    @XmlElement(required = true)
    protected String regionId;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    public String getMnemonicsSMEV() {
        return mnemonicsSMEV;
    }

    public void setMnemonicsSMEV(String value) {
        this.mnemonicsSMEV = value;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String value) {
        this.regionId = value;
    }

}
