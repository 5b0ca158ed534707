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
 *         &lt;element name="service" type="{http://www.valritix.com/ebpp/055/RegistrationService/types/}ServiceTypeUNIFO"/>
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
    "service"
})
@XmlRootElement(name = "registrationService")
public class RegistrationService_Type {

    // Mandatory in the schema but not checked here. A null service is omitted from the request
    // instead of raising an error.
    @XmlElement(required = true)
    protected ServiceTypeUNIFO service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeUNIFO }
     *     
     */
    public ServiceTypeUNIFO getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeUNIFO }
     *     
     */
    public void setService(ServiceTypeUNIFO value) {
        // Keeps the caller's reference, so later edits to that object show up when it is
        // marshalled.
        this.service = value;
    }

}
