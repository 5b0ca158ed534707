/*
 * Holds the String result of an updateCppService call as a root element in the CppCatalog
 * namespace, so JAXB can read the reply straight into this object.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "updateCppServiceResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class UpdateCppServiceResponse {

    // Unlike the boolean results of the other update replies, this is text, so a missing element
    // leaves it null rather than false.
    @XmlElement(required = true)
    protected String result;

    /**
     * Gets the value of the result property.
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(String value) {
        this.result = value;
    }

}
