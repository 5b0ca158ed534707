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
 *         &lt;element name="service" type="{http://www.valritix.com/ebpp/CatalogService/055/}BSPServiceType"/>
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
@XmlRootElement(name = "getServiceInfoResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetServiceInfoResponse {

    // Required, so the schema expects exactly one service. An unmarshalled response that lacks it
    // leaves this field null unless validation is on. The element takes its namespace from package
    // settings.
    @XmlElement(required = true)
    protected BSPServiceType service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link BSPServiceType }
     *     
     */
    public BSPServiceType getService() {
        // Check for null before use.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSPServiceType }
     *     
     */
    public void setService(BSPServiceType value) {
        this.service = value;
    }

}
