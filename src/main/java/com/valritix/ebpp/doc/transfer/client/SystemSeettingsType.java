/*
 * Holds a system settings record with these parts: two mnemonic strings, two name strings, a guid,
 * four boolean flags, an FK id and name, two integer intervals, inn, kpp and ogrn strings, and a
 * list of signers. JAXB binds every field directly and writes them in propOrder, with the signer
 * list last. Each SystemSignersType in that list also refers to a SystemSeettingsType, so the two
 * types can reference each other.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSeettingsType", propOrder = {
    "mnemonicsSystem234",
    "mnemonicsSystem244",
    "nameSystem234",
    "nameSystem244",
    "guid",
    "isLogMistMessage",
    "isLogMistMessageFormat",
    "isCheckSertifficate",
    "isLogOnce",
    "idFK",
    "nameFK",
    "intervalSendMessage",
    "intervalUploadFile",
    "inn",
    "kpp",
    "ogrn",
    "systemSigners"
})

public class SystemSeettingsType {

    // The string fields are required in the schema, but the setters do not check for null.
    // Required-ness is therefore enforced only where the schema is validated.
    @XmlElement(required = true)
    protected String mnemonicsSystem234;
    @XmlElement(required = true)
    protected String mnemonicsSystem244;
    @XmlElement(required = true)
    protected String nameSystem234;
    @XmlElement(required = true)
    protected String nameSystem244;
    @XmlElement(required = true)
    protected String guid;
    // The four flags have no @XmlElement and bind to elements named exactly as the fields, for
    // example isLogMistMessage. As primitives they are always written, and they default to false
    // when absent on input.
    protected boolean isLogMistMessage;
    protected boolean isLogMistMessageFormat;
    protected boolean isCheckSertifficate;
    protected boolean isLogOnce;
    @XmlElement(required = true)
    protected String idFK;
    @XmlElement(required = true)
    protected String nameFK;
    // Both intervals are plain ints with no range check. An absent element leaves 0, and any
    // value, negative included, is stored and written as given.
    protected int intervalSendMessage;
    protected int intervalUploadFile;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String kpp;
    @XmlElement(required = true)
    protected String ogrn;
    // Optional and repeated: each signer becomes one systemSigners element, and an empty list
    // writes none.
    protected List<SystemSignersType> systemSigners;

    public String getMnemonicsSystem234() {
        return mnemonicsSystem234;
    }

    public void setMnemonicsSystem234(String value) {
        this.mnemonicsSystem234 = value;
    }

    public String getMnemonicsSystem244() {
        return mnemonicsSystem244;
    }

    public void setMnemonicsSystem244(String value) {
        this.mnemonicsSystem244 = value;
    }

    public String getNameSystem234() {
        return nameSystem234;
    }

    public void setNameSystem234(String value) {
        this.nameSystem234 = value;
    }

    public String getNameSystem244() {
        return nameSystem244;
    }

    public void setNameSystem244(String value) {
        this.nameSystem244 = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public boolean isIsLogMistMessage() {
        return isLogMistMessage;
    }

    public void setIsLogMistMessage(boolean value) {
        this.isLogMistMessage = value;
    }

    public boolean isIsLogMistMessageFormat() {
        return isLogMistMessageFormat;
    }

    public void setIsLogMistMessageFormat(boolean value) {
        this.isLogMistMessageFormat = value;
    }

    public boolean isIsCheckSertifficate() {
        return isCheckSertifficate;
    }

    public void setIsCheckSertifficate(boolean value) {
        this.isCheckSertifficate = value;
    }

    public boolean isIsLogOnce() {
        return isLogOnce;
    }

    public void setIsLogOnce(boolean value) {
        this.isLogOnce = value;
    }

    public String getIdFK() {
        return idFK;
    }

    public void setIdFK(String value) {
        this.idFK = value;
    }

    public String getNameFK() {
        return nameFK;
    }

    public void setNameFK(String value) {
        this.nameFK = value;
    }

    public int getIntervalSendMessage() {
        return intervalSendMessage;
    }

    public void setIntervalSendMessage(int value) {
        this.intervalSendMessage = value;
    }

    public int getIntervalUploadFile() {
        return intervalUploadFile;
    }

    public void setIntervalUploadFile(int value) {
        this.intervalUploadFile = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    // Returns the live list, created on the first call. There is no setter, so callers replace the
    // contents with clear and add. A signer in this list whose systemSetting is this same object
    // forms a cycle, which JAXB marshalling reports as an error.
    public List<SystemSignersType> getSystemSigners() {
        if (systemSigners == null) {
            systemSigners = new ArrayList<SystemSignersType>();
        }
        return this.systemSigners;
    }

}
