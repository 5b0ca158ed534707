package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Регистрация подключения в единую базу
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectInfo" type="{}BspConnectionsTypeSimple"/>
 *         &lt;element name="ebppId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"connectInfo", "ebppId"})
@XmlRootElement(name = "registerExternalSystem")
public class RegisterExternalSystem {

    // Both children are required and must appear in propOrder order: connectInfo first, then
    // ebppId.
    @XmlElement(required = true)
    protected BspConnectionsTypeSimple connectInfo;
    // Plain string with no format check here. When null, the element is omitted unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String ebppId;

    /**
     * Gets the value of the connectInfo property.
     *
     * @return possible object is
     * {@link BspConnectionsTypeSimple }
     */
    public BspConnectionsTypeSimple getConnectInfo() {
        // Returns the stored object, not a copy, so changes made through it alter this request.
        return connectInfo;
    }

    /**
     * Sets the value of the connectInfo property.
     *
     * @param value allowed object is
     *              {@link BspConnectionsTypeSimple }
     */
    public void setConnectInfo(BspConnectionsTypeSimple value) {
        // Stores the caller's object itself, so later changes the caller makes to it show up here.
        this.connectInfo = value;
    }

    /**
     * Gets the value of the ebppId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEbppId() {
        return ebppId;
    }

    /**
     * Sets the value of the ebppId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEbppId(String value) {
        this.ebppId = value;
    }

}
