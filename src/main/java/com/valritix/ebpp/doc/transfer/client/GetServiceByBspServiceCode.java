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
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bspSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cppSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "code",
    "bspSystemId",
    "cppSystemId"
})
@XmlRootElement(name = "getServiceByBspServiceCode", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class GetServiceByBspServiceCode {

    // All three elements are declared in the CatalogService namespace, the same as the root, so
    // their namespace does not depend on package defaults. They are written in propOrder order:
    // code, bspSystemId, cppSystemId.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String code;
    
    // The schema requires this and cppSystemId alongside code, but nothing here checks that any of
    // them is non-null.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String bspSystemId;
    
    // Like the other two, this carries an explicit namespace. Dropping it would move the element
    // to the package default and break matching with the root's namespace.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String cppSystemId;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stored as given, with no trimming or empty-string check.
        this.code = value;
    }

    /**
     * Gets the value of the bspSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBspSystemId() {
        return bspSystemId;
    }

    /**
     * Sets the value of the bspSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBspSystemId(String value) {
        this.bspSystemId = value;
    }

    /**
     * Gets the value of the cppSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCppSystemId() {
        return cppSystemId;
    }

    /**
     * Sets the value of the cppSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCppSystemId(String value) {
        this.cppSystemId = value;
    }

}
