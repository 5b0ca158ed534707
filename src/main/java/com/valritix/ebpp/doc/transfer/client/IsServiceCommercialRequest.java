package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "serviceCode"
	})
@XmlRootElement(name = "isServiceCommercialRequest", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class IsServiceCommercialRequest {


	// The annotation gives no name, so the element is named after the field, serviceCode, in the
	// catalog service namespace. Renaming the field renames the XML element.
	@XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String serviceCode;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }
}
