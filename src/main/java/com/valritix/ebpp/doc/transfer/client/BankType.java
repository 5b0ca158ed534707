package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
    "correspondentBankAccount",
    "address",
    "contacts"
})
public class BankType {

    // The three child elements are written in propOrder order: CorrespondentBankAccount, then
    // Address, then Contacts. All three are optional, and each getter returns null when its
    // element is absent.
    @XmlElement(name = "CorrespondentBankAccount")
    protected String correspondentBankAccount;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    // The name, BIK and SWIFT values are attributes, so they are not in propOrder. The accessors
    // follow the XML names (getBIK, getSWIFT), while the fields are lower case. No length or
    // format check is made, so values are written exactly as set.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "BIK")
    protected String bik;
    @XmlAttribute(name = "SWIFT")
    protected String swift;

    /**
     * Gets the value of the correspondentBankAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrespondentBankAccount() {
        return correspondentBankAccount;
    }

    /**
     * Sets the value of the correspondentBankAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrespondentBankAccount(String value) {
        this.correspondentBankAccount = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *     possible object is
     *     {@link ContactsType }
     *
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactsType }
     *
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the swift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWIFT() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWIFT(String value) {
        this.swift = value;
    }

}
