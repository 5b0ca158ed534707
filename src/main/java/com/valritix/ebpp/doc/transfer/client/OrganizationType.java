package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts" type="{http://www.valritix.com/ebpp/055/Organization}AccountsType" minOccurs="0"/>
 *         &lt;element name="Addresses" type="{http://www.valritix.com/ebpp/055/Organization}AddressesType" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://www.valritix.com/ebpp/055/Organization}ContactsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INN" type="{http://www.valritix.com/ebpp/055/Common}INN_Type" />
 *       &lt;attribute name="KPP" type="{http://www.valritix.com/ebpp/055/Common}KPP_Type" />
 *       &lt;attribute name="OKATO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", namespace = "http://www.valritix.com/ebpp/055/Organization",
        propOrder = {"accounts", "addresses", "contacts"})
public class OrganizationType {

    // The three child elements are optional and written in propOrder: Accounts, Addresses,
    // Contacts. Subclass elements follow them, and a null omits each one.
    @XmlElement(name = "Accounts")
    protected AccountsType accounts;
    @XmlElement(name = "Addresses")
    protected AddressesType addresses;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    // All five attributes are optional strings. INN and KPP have their own schema types, but here
    // they are plain String, so nothing checks the format on set.
    @XmlAttribute(name = "name")
    protected String name;
    // The field is lower-case while the XML attribute is INN. The annotation decides the wire
    // name, not the field or the getINN name. The same holds for KPP, OKATO and OGRN.
    @XmlAttribute(name = "INN")
    protected String inn;
    @XmlAttribute(name = "KPP")
    protected String kpp;
    // OKATO and OGRN are free strings, stored as given.
    @XmlAttribute(name = "OKATO")
    protected String okato;
    @XmlAttribute(name = "OGRN")
    protected String ogrn;

    /**
     * Gets the value of the accounts property.
     *
     * @return possible object is {@link AccountsType }
     */
    public AccountsType getAccounts() {
        // Returns null when the element was absent. Unlike the list getters elsewhere, there is no
        // lazy default.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value allowed object is {@link AccountsType }
     */
    public void setAccounts(AccountsType value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link AddressesType }
     */
    public AddressesType getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link AddressesType }
     */
    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is {@link ContactsType }
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is {@link ContactsType }
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is {@link String }
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return possible object is {@link String }
     */
    public String getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOKATO(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

}
