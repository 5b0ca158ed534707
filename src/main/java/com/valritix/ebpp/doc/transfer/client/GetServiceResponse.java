/*
 * JAXB binding for the getServiceResponse root element, which returns a service, a code string and
 * an optional error, written in that fixed order. Under field access JAXB reads and writes the
 * fields directly, and the getters and setters are plain accessors.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "service",
        "bspServiceCode",
        "error"
})
@XmlRootElement(name = "getServiceResponse", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class GetServiceResponse {

    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected ServiceType service;
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String bspServiceCode;
    // Unlike the other two elements, this one is optional and sits in a different namespace, so
    // check it for null before use. It is written as Error, not under the field name.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorType error;

    public ServiceType getService() {
        return service;
    }

    public void setService(ServiceType value) {
        this.service = value;
    }

    public String getBspServiceCode() {
        return bspServiceCode;
    }

    public void setBspServiceCode(String value) {
        this.bspServiceCode = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
