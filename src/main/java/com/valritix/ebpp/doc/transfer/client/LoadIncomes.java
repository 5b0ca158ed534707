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
	    "incomes",
	    "messageLogID"
	})
@XmlRootElement(name = "LoadIncomes", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class LoadIncomes {


	// Unlike LoadCharges and LoadPayments, this request has no SenderRole or packageId. SenderID
	// and Incomes are required, and the children name no namespace.
	@XmlElement(name = "SenderID", required = true)
    protected String senderID;
    // Required income batch; a null is omitted on marshal rather than rejected.
    @XmlElement(name = "Incomes", required = true)
    protected IncomeTransferMsgRqType incomes;
    // Optional; left out of the message when null.
    @XmlElement(name = "MessageLogID")
    protected String messageLogID;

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
     * Gets the value of the incomes property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeTransferMsgRqType }
     *     
     */
    public IncomeTransferMsgRqType getIncomes() {
        return incomes;
    }

    /**
     * Sets the value of the incomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeTransferMsgRqType }
     *     
     */
    public void setIncomes(IncomeTransferMsgRqType value) {
        this.incomes = value;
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
}
