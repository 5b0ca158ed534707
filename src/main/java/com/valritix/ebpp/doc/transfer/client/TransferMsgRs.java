package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a transfer request, with the header and error block always written before PackageID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msgHdr", "errorTransferMsgRs", "packageID"})
@XmlRootElement(name = "TransferMsgRs")
public class TransferMsgRs {

    @XmlElement(name = "MsgHdr", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected MsgHdrType msgHdr;
    @XmlElement(name = "ErrorTransferMsgRs", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected ErrorTransferMsgRsType errorTransferMsgRs;
    // PackageID gives no namespace, unlike its siblings, so it takes the package default. As an
    // Object it marshals with an xsi:type, and untyped content unmarshals as a DOM Element.
    @XmlElement(name = "PackageID")
    protected Object packageID;

    /**
     * Gets the value of the msgHdr property.
     */
    public MsgHdrType getMsgHdr() {
        return msgHdr;
    }

    /**
     * Sets the value of the msgHdr property.
     */
    public void setMsgHdr(MsgHdrType value) {
        this.msgHdr = value;
    }

    /**
     * Gets the value of the errorTransferMsgRs property.
     */
    public ErrorTransferMsgRsType getErrorTransferMsgRs() {
        return errorTransferMsgRs;
    }

    /**
     * Sets the value of the errorTransferMsgRs property.
     */
    public void setErrorTransferMsgRs(ErrorTransferMsgRsType value) {
        this.errorTransferMsgRs = value;
    }

    /**
     * Gets the value of the packageID property.
     */
    public Object getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     */
    public void setPackageID(Object value) {
        this.packageID = value;
    }

}
