package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BirthPlace" type="{http://www.valritix.com/ebpp/055/Organization}Address_Type" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxResident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonalIdentity" type="{http://www.valritix.com/ebpp/055/Organization}PersonalIdentity_Type" minOccurs="0"/>
 *         &lt;element name="RegistrationAddress" type="{http://www.valritix.com/xsd/ebpp/055}Addresses_Type" minOccurs="0"/>
 *         &lt;element name="PlaceOfEmployment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Company" type="{http://www.valritix.com/xsd/ebpp/055}Organization_Type" minOccurs="0"/>
 *                   &lt;element name="Position" type="{http://www.valritix.com/xsd/ebpp/055}Contract_Type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Contacts" type="{http://www.valritix.com/ebpp/055/Organization}Contacts_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
        "fullTitle",
        "salutation",
        "lastName",
        "firstName",
        "secondName",
        "dateOfBirth",
        "birthPlace",
        "sex",
        "inn",
        "kpp",
        "taxResident",
        "personalIdentity",
        "registrationAddress",
        "placeOfEmployment",
        "contacts"
})
public class PersonType {

    // FullTitle is the only required element of PersonType. The setter still accepts null, and a
    // null value is left out of the output.
    @XmlElement(name = "FullTitle", required = true)
    protected String fullTitle;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    // This is written as an xs:date. Build the calendar with only its date fields (and optionally
    // a zone) set, not a time of day.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // BirthPlace takes a single AddressType from the Organization namespace. RegistrationAddress
    // below takes the AddressesType container instead, so the two are not interchangeable.
    @XmlElement(name = "BirthPlace")
    protected AddressType birthPlace;
    @XmlElement(name = "Sex")
    protected String sex;
    // The accessors are getINN/setINN and getKPP/setKPP. ProvideReportItemType uses getInn/getKpp
    // for its own lowercase elements. These fields are plain strings with no format check.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElement(name = "TaxResident")
    protected String taxResident;
    // The identity document is a separate object that is stored by reference and shared with the
    // caller.
    @XmlElement(name = "PersonalIdentity")
    protected PersonalIdentityType personalIdentity;
    @XmlElement(name = "RegistrationAddress")
    protected AddressesType registrationAddress;
    // PlaceOfEmployment is an anonymous schema type, so it exists only as the nested class below
    // and has no global type name.
    @XmlElement(name = "PlaceOfEmployment")
    protected PlaceOfEmployment placeOfEmployment;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;

    /**
     * Gets the value of the fullTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullTitle() {
        return fullTitle;
    }

    /**
     * Sets the value of the fullTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullTitle(String value) {
        this.fullTitle = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the secondName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without copying. Changing the passed
        // calendar afterwards changes this person's date of birth.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setBirthPlace(AddressType value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the taxResident property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxResident() {
        return taxResident;
    }

    /**
     * Sets the value of the taxResident property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxResident(String value) {
        this.taxResident = value;
    }

    /**
     * Gets the value of the personalIdentity property.
     *
     * @return possible object is
     * {@link PersonalIdentityType }
     */
    public PersonalIdentityType getPersonalIdentity() {
        return personalIdentity;
    }

    /**
     * Sets the value of the personalIdentity property.
     *
     * @param value allowed object is
     *              {@link PersonalIdentityType }
     */
    public void setPersonalIdentity(PersonalIdentityType value) {
        this.personalIdentity = value;
    }

    /**
     * Gets the value of the registrationAddress property.
     *
     * @return possible object is
     * {@link AddressesType }
     */
    public AddressesType getRegistrationAddress() {
        return registrationAddress;
    }

    /**
     * Sets the value of the registrationAddress property.
     *
     * @param value allowed object is
     *              {@link AddressesType }
     */
    public void setRegistrationAddress(AddressesType value) {
        this.registrationAddress = value;
    }

    /**
     * Gets the value of the placeOfEmployment property.
     *
     * @return possible object is
     * {@link PlaceOfEmployment }
     */
    public PlaceOfEmployment getPlaceOfEmployment() {
        return placeOfEmployment;
    }

    /**
     * Sets the value of the placeOfEmployment property.
     *
     * @param value allowed object is
     *              {@link PlaceOfEmployment }
     */
    public void setPlaceOfEmployment(PlaceOfEmployment value) {
        this.placeOfEmployment = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is
     * {@link ContactsType }
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is
     *              {@link ContactsType }
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Company" type="{http://www.valritix.com/xsd/ebpp/055}Organization_Type" minOccurs="0"/>
     *         &lt;element name="Position" type="{http://www.valritix.com/xsd/ebpp/055}Contract_Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "company",
            "position"
    })
    public static class PlaceOfEmployment {

        // Both children of PlaceOfEmployment are optional, so an employment entry with neither set
        // is still allowed.
        @XmlElement(name = "Company")
        protected OrganizationType company;
        // Position is declared as Object, so callers must check its runtime type before casting.
        // The setter accepts any value.
        @XmlElement(name = "Position")
        protected Object position;

        /**
         * Gets the value of the company property.
         *
         * @return possible object is
         * {@link OrganizationType }
         */
        public OrganizationType getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         *
         * @param value allowed object is
         *              {@link OrganizationType }
         */
        public void setCompany(OrganizationType value) {
            this.company = value;
        }

        /**
         * Gets the value of the position property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setPosition(Object value) {
            // The setter performs no type check. Whatever is stored here is what gets marshalled.
            this.position = value;
        }

    }

}
