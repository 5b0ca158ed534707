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
@XmlRootElement(name = "getBsCertificatesRequest")
public class GetBsCertificatesRequest {

    // ebppId must appear in a valid message, but nothing here rejects null. A null ebppId is
    // simply left out when marshalled. With field access, JAXB reads and writes this field
    // directly, so the getter and setter are not used in binding.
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
