package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "errorTransferMsgRs"
	})
@XmlRootElement(name = "LoadIncomesResponse", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class LoadIncomesResponse {


	// Single optional child in the 055 namespace, unlike the request's children, which name none.
	// A null here means the body carries no ErrorTransferMsgRs element at all.
	@XmlElement(name = "ErrorTransferMsgRs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorTransferMsgRsType errorTransferMsgRs;

    /**
     * Gets the value of the errorTransferMsgRs property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorTransferMsgRsType }
     *     
     */
    public ErrorTransferMsgRsType getErrorTransferMsgRs() {
        return errorTransferMsgRs;
    }

    /**
     * Sets the value of the errorTransferMsgRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorTransferMsgRsType }
     *     
     */
    public void setErrorTransferMsgRs(ErrorTransferMsgRsType value) {
        this.errorTransferMsgRs = value;
    }
}
