/*
 * Response payload for getAllParamForChange, wrapping one ParamForChangeType in the same
 * explicitly named namespace as the request.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramForChange"
})
@XmlRootElement(name = "getAllParamForChangeResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetAllParamForChangeResponse {

    // Marked required, yet nothing here rejects null: a reply without this element unmarshals with
    // a null field, so readers should check it before use.
    @XmlElement(required = true)
    protected ParamForChangeType paramForChange;

    public ParamForChangeType getParamForChange() {
        return paramForChange;
    }

    public void setParamForChange(ParamForChangeType value) {
        this.paramForChange = value;
    }

}
