package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="registrationCPPServicesFault" type="{http://www.valritix.com/ebpp/055/RegistrationService/types/}ErrorType"/>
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
    "registrationCPPServicesFault"
})
@XmlRootElement(name = "registrationCPPServicesFault")
public class RegistrationCPPServicesFault {

    // The required ErrorType fault detail. The inner element has the same name as the root, giving
    // a nested registrationCPPServicesFault pair.
    @XmlElement(required = true)
    protected ErrorType registrationCPPServicesFault;

    /**
     * Gets the value of the registrationCPPServicesFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getRegistrationCPPServicesFault() {
        // Null if the received detail had no inner element.
        return registrationCPPServicesFault;
    }

    /**
     * Sets the value of the registrationCPPServicesFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setRegistrationCPPServicesFault(ErrorType value) {
        this.registrationCPPServicesFault = value;
    }

}
