/*
 * Wraps an InquireMsgRq as the UploadIncomes root element in the DocTransfer namespace, so an
 * income upload request can be marshalled as one message body.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inquireMsgRq"})
@XmlRootElement(name = "UploadIncomes", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class UploadIncomes {

    // The child sits in the xsd namespace, not its wrapper's DocTransfer one; incoming XML must
    // use exactly this name and namespace, or unmarshalling skips the element and leaves this
    // field null.
    @XmlElement(name = "InquireMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected InquireMsgRq inquireMsgRq;

    /**
     * Gets the value of the inquireMsgRq property.
     */
    public InquireMsgRq getInquireMsgRq() {
        return inquireMsgRq;
    }

    /**
     * Sets the value of the inquireMsgRq property.
     */
    public void setInquireMsgRq(InquireMsgRq value) {
        this.inquireMsgRq = value;
    }

}
