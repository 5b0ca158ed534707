/*
 * Request payload for GetBankCatalog, a capitalized root element in an explicitly named namespace,
 * carrying a single bankId string.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankId"
})
@XmlRootElement(name = "GetBankCatalog", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetBankCatalog {

    // Despite required = true, a null bankId is omitted when the request is marshalled.
    @XmlElement(required = true)
    protected String bankId;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

}
