/*
 * Wraps one SystemSeettingsType as the updateSystemSetting root element, so a settings change can
 * be marshalled or unmarshalled as its own message with the field bound directly.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemSetting"})
@XmlRootElement(name = "updateSystemSetting")
public class UpdateSystemSetting {

    // required marks the element as mandatory in the schema only; nothing here rejects a null
    // setting before marshalling.
    @XmlElement(required = true)
    protected SystemSeettingsType systemSetting;

    /**
     * Gets the value of the systemSetting property.
     */
    public SystemSeettingsType getSystemSetting() {
        return systemSetting;
    }

    /**
     * Sets the value of the systemSetting property.
     */
    public void setSystemSetting(SystemSeettingsType value) {
        this.systemSetting = value;
    }

}
