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
 * &lt;element name="registerBSProviderFault" type="{}errorType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registerBSProviderFault"
})
@XmlRootElement(name = "registerBSProviderFault")
public class RegisterBSProviderFault {

    // The ErrorType element carries the same name as the root element, so the XML nests
    // registerBSProviderFault inside registerBSProviderFault.
    @XmlElement(required = true)
    protected ErrorType registerBSProviderFault;

    /**
     * Gets the value of the registerBSProviderFault property.
     *
     * @return possible object is
     * {@link ErrorType }
     *
     */
    public ErrorType getRegisterBSProviderFault() {
        // Null when the element was missing. The schema requires it, but nothing here checks.
        return registerBSProviderFault;
    }

    /**
     * Sets the value of the registerBSProviderFault property.
     *
     * @param value allowed object is
     * {@link ErrorType }
     *
     */
    public void setRegisterBSProviderFault(ErrorType value) {
        this.registerBSProviderFault = value;
    }

}
