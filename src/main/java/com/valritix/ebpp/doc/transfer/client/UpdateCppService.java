package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element sits in the CppCatalog namespace. cppService and ebppId carry no namespace of
 * their own and follow the package default, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cppService", "ebppId"})
@XmlRootElement(name = "updateCppService", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class UpdateCppService {

    @XmlElement(required = true)
    protected CPPServiceType cppService;
    // ebppId is a plain string with no format or emptiness check. A null value is omitted on
    // output despite required.
    @XmlElement(required = true)
    protected String ebppId;

    /**
     * Gets the value of the cppService property.
     */
    public CPPServiceType getCppService() {
        return cppService;
    }

    /**
     * Sets the value of the cppService property.
     */
    public void setCppService(CPPServiceType value) {
        this.cppService = value;
    }

    /**
     * Gets the value of the ebppId property.
     */
    public String getEbppId() {
        return ebppId;
    }

    /**
     * Sets the value of the ebppId property.
     */
    public void setEbppId(String value) {
        this.ebppId = value;
    }

}
