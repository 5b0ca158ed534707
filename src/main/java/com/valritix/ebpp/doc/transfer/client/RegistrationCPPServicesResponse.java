package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "registrationCPPServicesResponse")
public class RegistrationCPPServicesResponse {

    // As a primitive it defaults to false, so a missing out element looks the same as an explicit
    // false.
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        // Field access lets unmarshalling bypass this setter.
        this.out = value;
    }

}
