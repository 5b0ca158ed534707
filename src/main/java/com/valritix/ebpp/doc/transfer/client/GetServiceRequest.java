/*
 * JAXB binding for the getServiceRequest root element, which carries a single service code. Fields
 * are bound directly, so JAXB bypasses the getter and setter.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceCode"
})
@XmlRootElement(name = "getServiceRequest", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class GetServiceRequest {

    // Required affects only the schema; without a schema set on the unmarshaller, a missing
    // element just leaves this null.
    @XmlElement(namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected String serviceCode;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

}
