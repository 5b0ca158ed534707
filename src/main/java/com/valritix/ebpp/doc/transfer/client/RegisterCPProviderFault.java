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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="registerCPProviderFault" type="{}errorType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registerCPProviderFault"
})
@XmlRootElement(name = "registerCPProviderFault")
public class RegisterCPProviderFault {

    // The ErrorType element carries the same name as the root element, so the XML nests
    // registerCPProviderFault inside registerCPProviderFault.
    @XmlElement(required = true)
    protected ErrorType registerCPProviderFault;

    /**
     * Gets the value of the registerCPProviderFault property.
     *
     * @return possible object is
     * {@link ErrorType }
     *
     */
    public ErrorType getRegisterCPProviderFault() {
        // Null when the element was missing. The schema requires it, but nothing here checks.
        return registerCPProviderFault;
    }

    /**
     * Sets the value of the registerCPProviderFault property.
     *
     * @param value allowed object is
     * {@link ErrorType }
     *
     */
    public void setRegisterCPProviderFault(ErrorType value) {
        this.registerCPProviderFault = value;
    }

}
