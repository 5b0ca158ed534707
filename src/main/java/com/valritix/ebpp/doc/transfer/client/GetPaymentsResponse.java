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
 *         &lt;element name="Payments" type="{http://www.valritix.com/xsd/ebpp/055}Payments" minOccurs="0"/>
 *         &lt;element name="OriginalDocs" type="{http://www.valritix.com/xsd/ebpp/055}OriginalDocs" minOccurs="0"/>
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
    "payments",
    "originalDocs"
})
@XmlRootElement(name = "GetPaymentsResponse", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentsResponse {

    // Both children are optional, so a valid response may carry payments, original documents,
    // both, or neither. Each getter can return null independently.
    @XmlElement(name = "Payments", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Payments payments;

    // Written after Payments per propOrder. Renaming either field requires the same change in
    // propOrder.
    @XmlElement(name = "OriginalDocs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected OriginalDocs originalDocs;

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link Payments }
     *     
     */
    public Payments getPayments() {
        // Null means there was no Payments element, which callers must handle apart from an empty
        // set.
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payments }
     *     
     */
    public void setPayments(Payments value) {
        this.payments = value;
    }

    /**
     * Gets the value of the originalDocs property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalDocs }
     *     
     */
    public OriginalDocs getOriginalDocs() {
        return originalDocs;
    }

    /**
     * Sets the value of the originalDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalDocs }
     *     
     */
    public void setOriginalDocs(OriginalDocs value) {
        this.originalDocs = value;
    }

}
