package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is Sender. Credential and SenderId are written as elements in their own
 * namespace, while senderRole is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "senderId"
})
@XmlRootElement(name = "Sender")
public class Sender {

    // The XML names are capitalised and namespace-qualified by the annotation. Renaming the Java
    // field leaves the XML unchanged, but editing the name or namespace breaks matching with the
    // other side.
    @XmlElement(name = "Credential", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Credential credential;
    @XmlElement(name = "SenderId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String senderId;
    // This attribute has no namespace. It is absent from propOrder because attributes are
    // unordered.
    @XmlAttribute(name = "senderRole")
    protected String senderRole;

    /**
     * Recupera il valore della proprietà credential.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Imposta il valore della proprietà credential.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

    /**
     * Recupera il valore della proprietà senderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Imposta il valore della proprietà senderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Recupera il valore della proprietà senderRole.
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
     * Imposta il valore della proprietà senderRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderRole(String value) {
        this.senderRole = value;
    }

}
