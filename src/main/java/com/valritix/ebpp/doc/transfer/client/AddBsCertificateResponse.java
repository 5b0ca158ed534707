/*
 * Response root addBsCertificateResponse reporting a single boolean operationResult.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationResult"
})
@XmlRootElement(name = "addBsCertificateResponse")
public class AddBsCertificateResponse {

    // Defaults to false when the element is absent, the same as an explicit false.
    protected boolean operationResult;

    public boolean isOperationResult() {
        return operationResult;
    }

    public void setOperationResult(boolean value) {
        this.operationResult = value;
    }

}
