/*
 * JAXB-bound value holder for one connection entry. It holds a system identifier and URI, keystore
 * and truststore paths with their passwords, an endpoint host, port and protocol, and several
 * identifying and descriptive fields. Because of field access, JAXB reads and writes the protected
 * fields directly and emits child elements in the propOrder sequence. The getters and setters only
 * copy references, with no validation or defaults.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field annotations, not the accessor methods, drive marshalling. The
 * propOrder list must name every mapped field exactly, so adding or renaming a field requires
 * updating it too, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bspConnectionsTypeSimple", propOrder = {
    "systemId",
    "uri",
    "keyStoreStorePath",
    "keyStoreStorePassword",
    "truststoreStorePath",
    "truststoreStorePassword",
    "endPointHost",
    "endPointPort",
    "endPointProtocol",
    "ebppId",
    "guid",
    "mask",
    "nameSmev",
    "mnemonicsSmev",
    "serviceFormat",
    "name",
    "region",
    "isActive",
    "email"
})
public class BspConnectionsTypeSimple {

    // required = true makes a generated schema declare the element mandatory. JAXB does not reject
    // a null value when marshalling without a schema; it simply omits the element.
    @XmlElement(required = true)
    protected String systemId;

    @XmlElement(required = true)
    protected String uri;

    @XmlElement(required = true)
    protected String keyStoreStorePath;

    // Password strings are carried as ordinary element text, so they appear in whatever XML this
    // object is marshalled to.
    @XmlElement(required = true)
    protected String keyStoreStorePassword;

    @XmlElement(required = true)
    protected String truststoreStorePath;

    @XmlElement(required = true)
    protected String truststoreStorePassword;

    @XmlElement(required = true)
    protected String endPointHost;

    // This is a primitive int with no required flag. It defaults to 0 when the element is absent
    // and is always written, so 0 cannot be told apart from a port that was never set.
    protected int endPointPort;

    @XmlElement(required = true)
    protected String endPointProtocol;

    @XmlElement(required = true)
    protected String ebppId;

    @XmlElement(required = true)
    protected String guid;

    @XmlElement(required = true)
    protected String mask;

    @XmlElement(required = true)
    protected String nameSmev;

    @XmlElement(required = true)
    protected String mnemonicsSmev;

    // Nested complex type written as a child element. The setter stores the given reference, so
    // later changes to that object show up in this bean.
    @XmlElement(required = true)
    protected ServiceFormatType serviceFormat;

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected RegionAnotherType region;

    // Primitive boolean that defaults to false when missing from the input and is always emitted.
    // Field access keeps the XML element named isActive even though the getter is isIsActive.
    protected boolean isActive;

    @XmlElement(required = true)
    protected String email;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getKeyStoreStorePath() {
        return keyStoreStorePath;
    }

    public void setKeyStoreStorePath(String value) {
        this.keyStoreStorePath = value;
    }

    public String getKeyStoreStorePassword() {
        return keyStoreStorePassword;
    }

    public void setKeyStoreStorePassword(String value) {
        this.keyStoreStorePassword = value;
    }

    public String getTruststoreStorePath() {
        return truststoreStorePath;
    }

    public void setTruststoreStorePath(String value) {
        this.truststoreStorePath = value;
    }

    public String getTruststoreStorePassword() {
        return truststoreStorePassword;
    }

    public void setTruststoreStorePassword(String value) {
        this.truststoreStorePassword = value;
    }

    public String getEndPointHost() {
        return endPointHost;
    }

    public void setEndPointHost(String value) {
        this.endPointHost = value;
    }

    // Returns 0 when no port was set or unmarshalled.
    public int getEndPointPort() {
        return endPointPort;
    }

    public void setEndPointPort(int value) {
        this.endPointPort = value;
    }

    public String getEndPointProtocol() {
        return endPointProtocol;
    }

    public void setEndPointProtocol(String value) {
        this.endPointProtocol = value;
    }

    public String getEbppId() {
        return ebppId;
    }

    public void setEbppId(String value) {
        this.ebppId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public String getNameSmev() {
        return nameSmev;
    }

    public void setNameSmev(String value) {
        this.nameSmev = value;
    }

    public String getMnemonicsSmev() {
        return mnemonicsSmev;
    }

    public void setMnemonicsSmev(String value) {
        this.mnemonicsSmev = value;
    }

    public ServiceFormatType getServiceFormat() {
        return serviceFormat;
    }

    public void setServiceFormat(ServiceFormatType value) {
        this.serviceFormat = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RegionAnotherType getRegion() {
        return region;
    }

    public void setRegion(RegionAnotherType value) {
        this.region = value;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
