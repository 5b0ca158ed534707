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
 *         &lt;element name="ebppId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "ebppId"
})
@XmlRootElement(name = "getCpCertificatesRequest")
public class GetCpCertificatesRequest {

    // The schema requires ebppId, but null is not rejected here; a null value leaves the element
    // out of the request. Field access means JAXB binds this field directly, bypassing the
    // accessors.
    @XmlElement(required = true)
    protected String ebppId;

    /**
     * Gets the value of the ebppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEbppId() {
        return ebppId;
    }

    /**
     * Sets the value of the ebppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEbppId(String value) {
        this.ebppId = value;
    }

}
