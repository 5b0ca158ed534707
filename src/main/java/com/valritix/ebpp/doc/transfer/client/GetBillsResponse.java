/*
 * Response payload for GetBills, holding an optional Bills element followed by an optional
 * OriginalDocs element, in that order.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bills",
    "originalDocs"
})
@XmlRootElement(name = "GetBillsResponse", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class GetBillsResponse {

    // Neither child is required, so after unmarshalling either or both may be null, and a null
    // child is simply left out when marshalled. Callers should check each one before reading it.
    @XmlElement(name = "Bills", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Bills bills;
    @XmlElement(name = "OriginalDocs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected OriginalDocs originalDocs;

    public Bills getBills() {
        return bills;
    }

    public void setBills(Bills value) {
        this.bills = value;
    }

    public OriginalDocs getOriginalDocs() {
        return originalDocs;
    }

    public void setOriginalDocs(OriginalDocs value) {
        this.originalDocs = value;
    }

}
