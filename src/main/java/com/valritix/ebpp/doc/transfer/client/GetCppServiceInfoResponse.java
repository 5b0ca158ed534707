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
 *         &lt;element name="cppService" type="CPPServiceType"/>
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
    "cppService"
})
@XmlRootElement(name = "getCppServiceInfoResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetCppServiceInfoResponse {

    // cppService is a required single value; null after unmarshalling means the element was
    // missing. Like guid in the request, it names no namespace and follows the package default,
    // not the root's CppCatalog namespace.
    @XmlElement(required = true)
    protected CPPServiceType cppService;

    /**
     * Gets the value of the cppService property.
     * 
     * @return
     *     possible object is
     *     {@link CPPServiceType }
     *     
     */
    public CPPServiceType getCppService() {
        return cppService;
    }

    /**
     * Sets the value of the cppService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPPServiceType }
     *     
     */
    public void setCppService(CPPServiceType value) {
        this.cppService = value;
    }

}
