/*
 * Wraps one RegionAnotherType as the updateRegion root element; JAXB fills and reads the region
 * field directly, and the accessors expose it without checks.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"region"})
@XmlRootElement(name = "updateRegion")
public class UpdateRegion {

    @XmlElement(required = true)
    protected RegionAnotherType region;

    /**
     * Gets the value of the region property.
     */
    public RegionAnotherType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     */
    public void setRegion(RegionAnotherType value) {
        // Stores the given reference as is; passing null clears the region, which is then left out
        // when marshalled.
        this.region = value;
    }

}
