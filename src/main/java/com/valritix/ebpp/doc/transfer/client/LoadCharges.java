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
	    "senderID",
	    "senderRole",
	    "bills",
	    "messageLogID",
	    "packageId"
	})
@XmlRootElement(name = "LoadCharges", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class LoadCharges {


	// Request wrapper. The root sits in the DocTransfer namespace while its child elements name
	// none, so their namespace follows JAXB defaults. Only SenderID and Bills are required.
	@XmlElement(name = "SenderID", required = true)
    protected String senderID;
    @XmlElement(name = "SenderRole")
    protected String senderRole;
    // Required bill batch; the element name Bills is fixed by the annotation, not by the field.
    @XmlElement(name = "Bills", required = true)
    protected BillTransferMsgRqType bills;
    // Optional; when null, no MessageLogID element is written.
    @XmlElement(name = "MessageLogID")
    protected String messageLogID;
    // Carries no annotation, yet field access still binds it as an element named packageId, last
    // in propOrder. Dropping it from propOrder while keeping the field makes JAXB context creation
    // fail.
    protected String packageId;

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the senderRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderRole(String value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the bills property.
     * 
     * @return
     *     possible object is
     *     {@link BillTransferMsgRqType }
     *     
     */
    public BillTransferMsgRqType getBills() {
        return bills;
    }

    /**
     * Sets the value of the bills property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillTransferMsgRqType }
     *     
     */
    public void setBills(BillTransferMsgRqType value) {
        this.bills = value;
    }

    /**
     * Gets the value of the messageLogID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLogID() {
        return messageLogID;
    }

    /**
     * Sets the value of the messageLogID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLogID(String value) {
        this.messageLogID = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }
}
