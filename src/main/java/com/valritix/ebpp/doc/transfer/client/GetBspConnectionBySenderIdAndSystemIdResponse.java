package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="bspConnection" type="BspConnectionType"/>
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
    "bspConnection"
})
@XmlRootElement(name = "getBspConnectionBySenderIdAndSystemIdResponse")
public class GetBspConnectionBySenderIdAndSystemIdResponse {

    // This holds a single connection, not a list. getBspConnection returns null when the element
    // was absent, so callers must check before use. The setter stores the caller's instance as is.
    protected BspConnectionType bspConnection;

    /**
     * Gets the value of the bspConnection property.
     * 
     * @return
     *     possible object is
     *     {@link BspConnectionType }
     *     
     */
    public BspConnectionType getBspConnection() {
        return bspConnection;
    }

    /**
     * Sets the value of the bspConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BspConnectionType }
     *     
     */
    public void setBspConnection(BspConnectionType value) {
        this.bspConnection = value;
    }

}
