/*
 * Root element urnEbppId carrying one ebppId string child; the field has no explicit element name,
 * so the child takes the field name.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ebppId"
})
@XmlRootElement(name = "urnEbppId")
public class UrnEbppId {

    // Plain String with no format check; a null value omits the element.
    protected String ebppId;

    
    public String getEbppId() {
        return ebppId;
    }

    
    public void setEbppId(String value) {
        this.ebppId = value;
    }

}
