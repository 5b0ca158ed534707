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
 *         &lt;element name="registrationBSPServicesFault" type="{http://www.valritix.com/ebpp/055/RegistrationService/types/}ErrorType"/>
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
    "registrationBSPServicesFault"
})
@XmlRootElement(name = "registrationBSPServicesFault")
public class RegistrationBSPServicesFault {

    // The required ErrorType fault detail. Its element name repeats the root name, so the detail
    // nests one registrationBSPServicesFault inside another.
    @XmlElement(required = true)
    protected ErrorType registrationBSPServicesFault;

    /**
     * Gets the value of the registrationBSPServicesFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getRegistrationBSPServicesFault() {
        // Null when the received detail lacked the inner element.
        return registrationBSPServicesFault;
    }

    /**
     * Sets the value of the registrationBSPServicesFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setRegistrationBSPServicesFault(ErrorType value) {
        this.registrationBSPServicesFault = value;
    }

}
