/*
 * Request wrapper for GetBills that nests an InquireMsgRq element. A caller builds the
 * InquireMsgRq and sets it here before marshalling.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquireMsgRq"
})
@XmlRootElement(name = "GetBills", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class GetBills {

    // The wrapper and its child live in different namespaces, so the child names its own namespace
    // instead of inheriting the wrapper's.
    @XmlElement(name = "InquireMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected InquireMsgRq inquireMsgRq;

    public InquireMsgRq getInquireMsgRq() {
        return inquireMsgRq;
    }

    public void setInquireMsgRq(InquireMsgRq value) {
        this.inquireMsgRq = value;
    }

}
