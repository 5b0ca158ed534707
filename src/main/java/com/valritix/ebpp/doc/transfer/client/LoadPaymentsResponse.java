package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}ErrorTransferMsgRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorTransferMsgRs"})
@XmlRootElement(name = "LoadPaymentsResponse", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class LoadPaymentsResponse {

    // The only child is optional, so a null here marshals as an empty LoadPaymentsResponse
    // element. The root uses the DocTransfer namespace and this child uses the xsd namespace. Both
    // URIs must match the peer exactly, or the child is left null on unmarshal.
    @XmlElement(name = "ErrorTransferMsgRs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ErrorTransferMsgRsType errorTransferMsgRs;

    /**
     * Gets the value of the errorTransferMsgRs property.
     *
     * @return possible object is {@link ErrorTransferMsgRsType }
     */
    public ErrorTransferMsgRsType getErrorTransferMsgRs() {
        return errorTransferMsgRs;
    }

    /**
     * Sets the value of the errorTransferMsgRs property.
     *
     * @param value allowed object is {@link ErrorTransferMsgRsType }
     */
    public void setErrorTransferMsgRs(ErrorTransferMsgRsType value) {
        this.errorTransferMsgRs = value;
    }

}
