package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="bspConnection" type="BspConnectionType" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getBspConnectionResponse")
public class GetBspConnectionResponse {

    // One or more connections are expected. The required flag describes the schema only, so an
    // empty list still marshals and produces no bspConnection elements.
    @XmlElement(required = true)
    protected List<BspConnectionType> bspConnection;

    /**
     * Gets the value of the bspConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bspConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBspConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BspConnectionType }
     * 
     * 
     */
    public List<BspConnectionType> getBspConnection() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // live field, and there is no setter to replace it.
        if (bspConnection == null) {
            bspConnection = new ArrayList<BspConnectionType>();
        }
        return this.bspConnection;
    }

}
