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
 *         &lt;element name="registerSPFault" type="{http://www.valritix.com/ebpp/055/RegistrationService/types/}ErrorType"/>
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
    "registerSPFault"
})
@XmlRootElement(name = "registerSPFault")
public class RegisterSPFault {

    // This is the required ErrorType carried as the fault detail. The inner element shares its
    // name with the root, so the detail nests registerSPFault inside registerSPFault.
    @XmlElement(required = true)
    protected ErrorType registerSPFault;

    /**
     * Gets the value of the registerSPFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getRegisterSPFault() {
        // Returns null when the received fault detail had no inner element.
        return registerSPFault;
    }

    /**
     * Sets the value of the registerSPFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setRegisterSPFault(ErrorType value) {
        this.registerSPFault = value;
    }

}
