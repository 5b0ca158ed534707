/*
 * Response payload for GetBankCatalog, holding one CPPCatalogType under cppCatalog.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cppCatalog"
})
@XmlRootElement(name = "GetBankCatalogResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetBankCatalogResponse {

    // Not marked required, so the schema allows the element to be absent. The getter then returns
    // null, and callers must allow for that.
    protected CPPCatalogType cppCatalog;

    public CPPCatalogType getCppCatalog() {
        return cppCatalog;
    }

    public void setCppCatalog(CPPCatalogType value) {
        this.cppCatalog = value;
    }

}
