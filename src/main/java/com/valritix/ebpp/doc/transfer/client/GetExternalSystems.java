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
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtSysIdentification" type="ExtSysIdentificationType" minOccurs="0"/>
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
    "senderId",
    "extSysIdentification"
})
@XmlRootElement(name = "getExternalSystems")
public class GetExternalSystems {

    // senderId must be sent in a valid request. This class does not refuse null; a null value
    // drops the element.
    @XmlElement(required = true)
    protected String senderId;
    // This element is optional; null omits it. The element name ExtSysIdentification starts with a
    // capital letter while the field does not. So the name must stay in this annotation, and
    // propOrder must keep the field name extSysIdentification.
    @XmlElement(name = "ExtSysIdentification")
    protected ExtSysIdentificationType extSysIdentification;

    /**
     * Gets the value of the senderId property.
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
     * Sets the value of the senderId property.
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
     * Gets the value of the extSysIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ExtSysIdentificationType }
     *     
     */
    public ExtSysIdentificationType getExtSysIdentification() {
        return extSysIdentification;
    }

    /**
     * Sets the value of the extSysIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtSysIdentificationType }
     *     
     */
    public void setExtSysIdentification(ExtSysIdentificationType value) {
        this.extSysIdentification = value;
    }

}
