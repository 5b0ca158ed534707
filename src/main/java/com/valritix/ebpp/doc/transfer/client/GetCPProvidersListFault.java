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
 *         &lt;element name="getCPPListFault" type="ErrorType"/>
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
    "getCPPListFault"
})
@XmlRootElement(name = "getCPProvidersListFault")
public class GetCPProvidersListFault {

    // This field carries the error detail of the fault. Its name is also the element name, which
    // is why the accessors are getGetCPPListFault and setGetCPPListFault.
    @XmlElement(required = true)
    protected ErrorType getCPPListFault;

    /**
     * Gets the value of the getCPPListFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getGetCPPListFault() {
        return getCPPListFault;
    }

    /**
     * Sets the value of the getCPPListFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setGetCPPListFault(ErrorType value) {
        this.getCPPListFault = value;
    }

}
