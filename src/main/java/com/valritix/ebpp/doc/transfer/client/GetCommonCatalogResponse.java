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
 *         &lt;element name="getCommonCatalogResponse" type="ServiceCatalogType"/>
 *         &lt;element name="hasMoreElements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Error" type="ErrorType" minOccurs="0"/>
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
    "getCommonCatalogResponse",
    "hasMoreElements",
    "error"
})
@XmlRootElement(name = "getCommonCatalogResponse", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class GetCommonCatalogResponse {

    // This payload element has the same name as the root element. So getGetCommonCatalogResponse
    // returns the catalog inside the response, not the response itself.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected ServiceCatalogType getCommonCatalogResponse;
    // This Boolean wrapper has three states: true, false, or null when the element was absent.
    // Unboxing it directly throws NullPointerException when the element is absent.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected Boolean hasMoreElements;
    // Error is bound in the xsd/ebpp/055 namespace, unlike the other elements here, and must keep
    // that namespace to match. It is null when no Error element came back.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;

    /**
     * Gets the value of the getCommonCatalogResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCatalogType }
     *     
     */
    public ServiceCatalogType getGetCommonCatalogResponse() {
        return getCommonCatalogResponse;
    }

    /**
     * Sets the value of the getCommonCatalogResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCatalogType }
     *     
     */
    public void setGetCommonCatalogResponse(ServiceCatalogType value) {
        this.getCommonCatalogResponse = value;
    }

    /**
     * Gets the value of the hasMoreElements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMoreElements() {
        // The is prefix follows JavaBeans boolean naming, but the return type is Boolean, so this
        // can return null.
        return hasMoreElements;
    }

    /**
     * Sets the value of the hasMoreElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMoreElements(Boolean value) {
        this.hasMoreElements = value;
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
