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
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}RestoreStatusFault"/>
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
    "restoreStatusFault"
})
@XmlRootElement(name = "RestoreStatusFault", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class RestoreStatusFault {

    // The explicit name and namespace give the schema's referenced global element, which the
    // lowercase field name would not produce. Required, but not null-checked here.
    @XmlElement(name = "RestoreStatusFault", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected ErrorType restoreStatusFault;

    /**
     * Gets the value of the restoreStatusFault property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getRestoreStatusFault() {
        // Null when the received fault lacked a RestoreStatusFault element.
        return restoreStatusFault;
    }

    /**
     * Sets the value of the restoreStatusFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setRestoreStatusFault(ErrorType value) {
        this.restoreStatusFault = value;
    }

}
