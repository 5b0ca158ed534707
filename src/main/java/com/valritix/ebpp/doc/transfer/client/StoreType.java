/*
 * Carries a store path and its password as two string elements of Store_Type, which JAXB writes in
 * that order straight from the fields.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Store_Type", propOrder = {
    "storePath",
    "storePassword"
})
public class StoreType {

    // Both elements are required in the schema, but the setters accept null. A missing value
    // surfaces only under schema validation.
    @XmlElement(required = true)
    protected String storePath;
    @XmlElement(required = true)
    protected String storePassword;

    public String getStorePath() {
        return storePath;
    }

    public void setStorePath(String value) {
        this.storePath = value;
    }

    public String getStorePassword() {
        return storePassword;
    }

    public void setStorePassword(String value) {
        this.storePassword = value;
    }

}
