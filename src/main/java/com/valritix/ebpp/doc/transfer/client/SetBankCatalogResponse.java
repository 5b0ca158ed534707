/*
 * Maps the SetBankCatalogResponse root element to a Java object through JAXB field binding. Its
 * single errorType child is read from and written to the field directly, and the accessors only
 * expose it to callers.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorType"
})
@XmlRootElement(name = "SetBankCatalogResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class SetBankCatalogResponse {

    @XmlElement(required = true)
    protected ErrorType errorType;

    public ErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorType value) {
        this.errorType = value;
    }

}
