package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerExternalSystemFault" type="{}errorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registerExternalSystemFault"})
@XmlRootElement(name = "registerExternalSystemFault")
public class RegisterExternalSystemFault {

    // The ErrorType element carries the same name as the root element, so the XML nests
    // registerExternalSystemFault inside registerExternalSystemFault.
    @XmlElement(required = true)
    protected ErrorType registerExternalSystemFault;

    /**
     * Gets the value of the registerExternalSystemFault property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getRegisterExternalSystemFault() {
        // Null when the element was missing. The schema requires it, but nothing here checks.
        return registerExternalSystemFault;
    }

    /**
     * Sets the value of the registerExternalSystemFault property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setRegisterExternalSystemFault(ErrorType value) {
        this.registerExternalSystemFault = value;
    }

}
