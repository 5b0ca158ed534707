/*
 * Wraps one SystemSignersType as the updateSystemSigner root element; JAXB binds the systemSigner
 * field directly, and the getter and setter just read and replace it.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemSigner"})
@XmlRootElement(name = "updateSystemSigner")
public class UpdateSystemSigner {

    @XmlElement(required = true)
    protected SystemSignersType systemSigner;

    /**
     * Gets the value of the systemSigner property.
     */
    public SystemSignersType getSystemSigner() {
        return systemSigner;
    }

    /**
     * Sets the value of the systemSigner property.
     */
    public void setSystemSigner(SystemSignersType value) {
        // Keeps the caller's object by reference, so later changes to it show up when this request
        // is marshalled.
        this.systemSigner = value;
    }

}
