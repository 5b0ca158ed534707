/*
 * Fault detail for AcceptBill, carrying one required Error element; AcceptBillFault_Exception
 * holds an instance of it as its fault info.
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
@XmlRootElement(name = "AcceptBillFault", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class AcceptBillFault {

    // The Error element is qualified with a different namespace from the AcceptBillFault root, so
    // both names must match when reading a fault.
    @XmlElement(name = "Error", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected ErrorType error;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
