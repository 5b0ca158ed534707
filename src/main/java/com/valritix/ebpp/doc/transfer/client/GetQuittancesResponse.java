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
 *         &lt;element name="Quittances" type="{http://www.valritix.com/xsd/ebpp/055}Quittances" minOccurs="0"/>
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
    "quittances"
})
@XmlRootElement(name = "GetQuittancesResponse", namespace = "http://www.valritix.com/ebpp/055/QuittancesService/")
public class GetQuittancesResponse {

    // Optional element (minOccurs 0), so a response can be valid yet carry no quittances, and the
    // getter then returns null. The element is in the xsd namespace, not QuittancesService.
    @XmlElement(name = "Quittances", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Quittances quittances;

    /**
     * Gets the value of the quittances property.
     * 
     * @return
     *     possible object is
     *     {@link Quittances }
     *     
     */
    public Quittances getQuittances() {
        // Null when the element was absent.
        return quittances;
    }

    /**
     * Sets the value of the quittances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quittances }
     *     
     */
    public void setQuittances(Quittances value) {
        this.quittances = value;
    }

}
