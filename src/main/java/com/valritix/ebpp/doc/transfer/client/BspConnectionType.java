package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BspConnectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BspConnectionType", propOrder = {
    "systemId",
    "keystore",
    "truststore",
    "uri",
    "format",
    "smevMnemonic",
    "smevSystemName",
    "endpoint",
    "terminalId",
    "mask"
})
public class BspConnectionType {

    // Every element field must also appear in propOrder, or JAXB rejects the class. Elements are
    // written in that list's order. SystemId and mask are the only required elements, but neither
    // setter checks for null.
    @XmlElement(required = true)
    protected String systemId;
    // Fields without @XmlElement map to elements named exactly as the field, such as keystore and
    // truststore. Renaming a field therefore renames its XML element. These elements are optional,
    // and each getter returns null when absent.
    protected StoreType keystore;
    protected StoreType truststore;
    protected String uri;
    protected String format;
    // SmevMnemonic and smevSystemName are separate optional elements. Setting one does not fill in
    // the other.
    protected String smevMnemonic;
    protected String smevSystemName;
    // The endpoint element and the uri string are separate elements. Neither one is derived from
    // the other here.
    protected EndpointType endpoint;
    protected String terminalId;
    // The mask value is stored as given, with no check. A null mask is left out on marshal and is
    // only caught by schema validation.
    @XmlElement(required = true)
    protected String mask;
    // The guid value is an optional attribute, not an element, so it is not in propOrder. Its
    // getter returns null when absent.
    @XmlAttribute(name = "guid")
    protected String guid;

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the keystore property.
     *
     * @return
     *     possible object is
     *     {@link StoreType }
     *
     */
    public StoreType getKeystore() {
        return keystore;
    }

    /**
     * Sets the value of the keystore property.
     *
     * @param value
     *     allowed object is
     *     {@link StoreType }
     *
     */
    public void setKeystore(StoreType value) {
        this.keystore = value;
    }

    /**
     * Gets the value of the truststore property.
     *
     * @return
     *     possible object is
     *     {@link StoreType }
     *
     */
    public StoreType getTruststore() {
        return truststore;
    }

    /**
     * Sets the value of the truststore property.
     *
     * @param value
     *     allowed object is
     *     {@link StoreType }
     *
     */
    public void setTruststore(StoreType value) {
        this.truststore = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the smevMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmevMnemonic() {
        return smevMnemonic;
    }

    /**
     * Sets the value of the smevMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmevMnemonic(String value) {
        this.smevMnemonic = value;
    }

    /**
     * Gets the value of the smevSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmevSystemName() {
        return smevSystemName;
    }

    /**
     * Sets the value of the smevSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmevSystemName(String value) {
        this.smevSystemName = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return
     *     possible object is
     *     {@link EndpointType }
     *
     */
    public EndpointType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointType }
     *
     */
    public void setEndpoint(EndpointType value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
