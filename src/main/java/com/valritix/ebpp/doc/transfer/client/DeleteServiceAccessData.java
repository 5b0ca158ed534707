package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceAccessData" type="{http://www.valritix.com/ebpp/055/CatalogService/CatalogObjects}ServDataAccess_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceAccessData"
})
@XmlRootElement(name = "deleteServiceAccessData")
public class DeleteServiceAccessData {

    // Required by the schema, yet null is still accepted here. This class has an empty type name,
    // so it is used only as the deleteServiceAccessData root element that wraps this single child.
    @XmlElement(required = true)
    protected ServDataAccessType serviceAccessData;

    /**
     * Gets the value of the serviceAccessData property.
     * 
     * @return
     *     possible object is
     *     {@link ServDataAccessType }
     *     
     */
    public ServDataAccessType getServiceAccessData() {
        return serviceAccessData;
    }

    /**
     * Sets the value of the serviceAccessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServDataAccessType }
     *     
     */
    public void setServiceAccessData(ServDataAccessType value) {
        // The reference is stored as passed, not copied.
        this.serviceAccessData = value;
    }

}
