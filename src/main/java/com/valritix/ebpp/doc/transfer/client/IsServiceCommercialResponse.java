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
	    "isServiceCommercial",
	    "error"
	})
@XmlRootElement(name = "isServiceCommercialResponse", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class IsServiceCommercialResponse {


	// A primitive boolean, so an absent element reads as false and a missing answer cannot be told
	// from a negative one. Check error alongside it. The element name comes from the field.
	@XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected boolean isServiceCommercial;
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;

    /**
     * Gets the value of the isServiceCommercial property.
     * 
     */
    public boolean isIsServiceCommercial() {
        // The accessor name does not matter to JAXB under field access; only the field name does.
        return isServiceCommercial;
    }

    /**
     * Sets the value of the isServiceCommercial property.
     * 
     */
    public void setIsServiceCommercial(boolean value) {
        this.isServiceCommercial = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }
}
