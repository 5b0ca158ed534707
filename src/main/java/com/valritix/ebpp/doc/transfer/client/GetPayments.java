package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InquireMsgRq" type="{http://www.valritix.com/xsd/ebpp/055}InquireMsgRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquireMsgRq"
})
@XmlRootElement(name = "GetPayments", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPayments {

    // The request body is a single InquireMsgRq in the xsd namespace. GetQuittances uses the same
    // type under a different root element. The element is required, but the setter accepts null.
    @XmlElement(name = "InquireMsgRq", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected InquireMsgRq inquireMsgRq;

    /**
     * Gets the value of the inquireMsgRq property.
     * 
     * @return
     *     possible object is
     *     {@link InquireMsgRq }
     *     
     */
    public InquireMsgRq getInquireMsgRq() {
        // Returns the stored object, so changes to it alter this request.
        return inquireMsgRq;
    }

    /**
     * Sets the value of the inquireMsgRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquireMsgRq }
     *     
     */
    public void setInquireMsgRq(InquireMsgRq value) {
        this.inquireMsgRq = value;
    }

}
