/*
 * Wraps one SystemSignersType as the updateSigner root element for JAXB, with the signer field
 * bound directly rather than through the accessors.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signer"})
@XmlRootElement(name = "updateSigner")
public class UpdateSigner {

    // The same SystemSignersType also travels in updateSystemSigner; only the root element name
    // and the field name differ.
    @XmlElement(required = true)
    protected SystemSignersType signer;

    /**
     * Gets the value of the signer property.
     */
    public SystemSignersType getSigner() {
        return signer;
    }

    /**
     * Sets the value of the signer property.
     */
    public void setSigner(SystemSignersType value) {
        this.signer = value;
    }

}
