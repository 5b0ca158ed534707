/*
 * Binds a status as a single StatusCode string element through field access.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a transfer record, given by its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status_Type", propOrder = {
    "statusCode"
})
public class StatusType {

    // StatusCode sits in the xsd 055 namespace; required is not enforced, so a null code is just
    // left out.
    @XmlElement(name = "StatusCode", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String statusCode;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
