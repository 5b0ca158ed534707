/*
 * Describes one signer: a guid, the certificate bytes and their thumbprint, name parts, a validity
 * window kept as text, a position and an active flag. It also links to a contragent and to a
 * system settings record. JAXB binds the fields directly and writes all twelve elements in
 * propOrder.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSignersType", propOrder = {
    "guid",
    "certificate",
    "firstName",
    "lastName",
    "patronimic",
    "validFrom",
    "validTo",
    "thumbprintCertificate",
    "contragent",
    "systemSetting",
    "isActive",
    "position"
})

public class SystemSignersType {

    @XmlElement(required = true)
    protected String guid;
    // A byte array maps to xs:base64Binary, so the XML carries the certificate as base64 text and
    // JAXB decodes it back to raw bytes on read.
    @XmlElement(required = true)
    protected byte[] certificate;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String patronimic;
    // The validity bounds are plain strings. Nothing here parses or compares them, so their format
    // is whatever the producer sent.
    @XmlElement(required = true)
    protected String validFrom;
    @XmlElement(required = true)
    protected String validTo;
    @XmlElement(required = true)
    protected String thumbprintCertificate;
    @XmlElement(required = true)
    protected ContragentsType contragent;
    // Refers to a SystemSeettingsType whose signer list may hold this same object. Writing such a
    // pair forms a cycle, which JAXB marshalling rejects.
    @XmlElement(required = true)
    protected SystemSeettingsType systemSetting;
    // An unannotated primitive bound to an isActive element. It is always written and is false
    // when absent.
    protected boolean isActive;
    @XmlElement(required = true)
    protected String position;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    // Returns the stored array itself, not a copy, so changes made by the caller alter this
    // object's certificate. The setter keeps the caller's array in the same way.
    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPatronimic() {
        return patronimic;
    }

    public void setPatronimic(String value) {
        this.patronimic = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

    public String getThumbprintCertificate() {
        return thumbprintCertificate;
    }

    public void setThumbprintCertificate(String value) {
        this.thumbprintCertificate = value;
    }

    public ContragentsType getContragent() {
        return contragent;
    }

    public void setContragent(ContragentsType value) {
        this.contragent = value;
    }

    public SystemSeettingsType getSystemSetting() {
        return systemSetting;
    }

    public void setSystemSetting(SystemSeettingsType value) {
        this.systemSetting = value;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

}
