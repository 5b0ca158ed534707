/*
 * Response payload for findSystemSettings, mapping each repeated systemSeettings element to one
 * SystemSeettingsType entry.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemSeettings"
})
@XmlRootElement(name = "findSystemSettingsResponse1")
public class FindSystemSettingsResponse1 {

    protected List<SystemSeettingsType> systemSeettings;

    // Creates the backing list on first access, so this never returns null. An empty list marshals
    // to no systemSeettings elements.
    public List<SystemSeettingsType> getSystemSeettings() {
        if (systemSeettings == null) {
            systemSeettings = new ArrayList<>();
        }
        return this.systemSeettings;
    }

}
