/*
 * Fault detail bean for GetBills, carried by GetBillsFault_Exception. Its child is a plain Error
 * element of type ErrorType.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "GetBillsFault", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class GetBillsFault {

    // Element name and namespace are set explicitly, so the wire name comes from these attributes
    // and not from the Java field name error.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected ErrorType error;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
