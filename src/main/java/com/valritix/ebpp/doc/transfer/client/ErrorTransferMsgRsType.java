package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErrorTransferMsgRs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorTransferMsgRs_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferError" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.valritix.com/xsd/ebpp/055}Error_Type"&gt;
 *                 &lt;attribute name="docID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorTransferMsgRs_Type", propOrder = {
        "transferError"
})
public class ErrorTransferMsgRsType {

    // Optional and repeatable. A response without TransferError elements gives an empty list from
    // the getter, not null.
    @XmlElement(name = "TransferError")
    protected List<TransferError> transferError;

    /**
     * Gets the value of the transferError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferError }
     * 
     * 
     */
    public List<TransferError> getTransferError() {
        // Lazy creation means the getter never returns null. The returned list is live, so items
        // added to it are marshalled.
        if (transferError == null) {
            transferError = new ArrayList<TransferError>();
        }
        return this.transferError;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.valritix.com/xsd/ebpp/055}Error_Type"&gt;
     *       &lt;attribute name="docID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferError
        extends ErrorType
    {

        /**
         * A required xs:token attribute. On unmarshal, CollapsedStringAdapter trims the ends and
         * collapses inner whitespace runs, so " A1  B2 " reads as "A1 B2". Values set from Java
         * are written as given.
         */
        @XmlAttribute(name = "docID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String docID;

        /**
         * Gets the value of the docID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocID() {
            return docID;
        }

        /**
         * Sets the value of the docID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocID(String value) {
            this.docID = value;
        }

    }

}
