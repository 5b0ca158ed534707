package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContragentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContragentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalAddress" type="{}legalAddressType"/>
 *         &lt;element name="signer" type="{}systemSignersType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="laetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patronimic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idEd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="orgBudgetCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tofkCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ubpCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeFree" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContragentsType", propOrder = {
    "legalAddress",
    "signer"
})
public class ContragentsType {

    // This is the only required element. No name is given, so the element name comes from the
    // field name, and the schema puts it in the empty namespace ({}). A null value is left out on
    // output, giving a document that breaks the schema.
    @XmlElement(required = true)
    protected LegalAddressType legalAddress;
    // This field has no annotation, so the element name defaults to signer. Zero or more may
    // appear, and each repetition becomes one list entry in document order, written after
    // legalAddress.
    protected List<SystemSignersType> signer;
    // Every attribute below is optional. Each is null when absent from the input and is omitted on
    // output when null.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "name")
    protected String name;
    // The annotation name, not the field name, fixes the XML attribute, so the spelling laetName
    // has to stay as the schema has it or the value stops being read and written.
    @XmlAttribute(name = "laetName")
    protected String laetName;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "patronimic")
    protected String patronimic;
    // inn, kpp and ogrn are kept as plain strings, so their exact text, including any leading
    // zeros, is preserved and no format check is made.
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "ogrn")
    protected String ogrn;
    @XmlAttribute(name = "idEd")
    protected String idEd;
    // The boxed Boolean has three states: true, false, and null when the attribute is missing.
    // Unboxing the getter result without a null check throws NullPointerException.
    @XmlAttribute(name = "isActive")
    protected Boolean isActive;
    @XmlAttribute(name = "orgBudgetCode")
    protected String orgBudgetCode;
    @XmlAttribute(name = "taxAuthority")
    protected String taxAuthority;
    @XmlAttribute(name = "tofkCode")
    protected String tofkCode;
    @XmlAttribute(name = "ubpCode")
    protected String ubpCode;
    @XmlAttribute(name = "contactPhone")
    protected String contactPhone;
    // connectionDate is a plain string, so its text is neither parsed nor checked as a date. Any
    // ordering or comparison has to parse it first.
    @XmlAttribute(name = "connectionDate")
    protected String connectionDate;
    @XmlAttribute(name = "codeFree")
    protected String codeFree;

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link LegalAddressType }
     *     
     */
    public LegalAddressType getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalAddressType }
     *     
     */
    public void setLegalAddress(LegalAddressType value) {
        // Setting null here leaves the required legalAddress element out of the marshalled output.
        this.legalAddress = value;
    }

    /**
     * Gets the value of the signer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSigner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemSignersType }
     * 
     * 
     */
    public List<SystemSignersType> getSigner() {
        // The list is created lazily, so an instance with no signer elements still returns an
        // empty, modifiable list rather than null.
        if (signer == null) {
            signer = new ArrayList<SystemSignersType>();
        }
        return this.signer;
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
     * Gets the value of the laetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaetName() {
        return laetName;
    }

    /**
     * Sets the value of the laetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaetName(String value) {
        this.laetName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronimic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronimic() {
        return patronimic;
    }

    /**
     * Sets the value of the patronimic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronimic(String value) {
        this.patronimic = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the idEd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEd() {
        return idEd;
    }

    /**
     * Sets the value of the idEd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEd(String value) {
        this.idEd = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // The getter is named isIsActive because the Boolean property is itself called isActive
        // and gets the is prefix.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the orgBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgBudgetCode() {
        return orgBudgetCode;
    }

    /**
     * Sets the value of the orgBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgBudgetCode(String value) {
        this.orgBudgetCode = value;
    }

    /**
     * Gets the value of the taxAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAuthority() {
        return taxAuthority;
    }

    /**
     * Sets the value of the taxAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAuthority(String value) {
        this.taxAuthority = value;
    }

    /**
     * Gets the value of the tofkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofkCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofkCode(String value) {
        this.tofkCode = value;
    }

    /**
     * Gets the value of the ubpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbpCode() {
        return ubpCode;
    }

    /**
     * Sets the value of the ubpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbpCode(String value) {
        this.ubpCode = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the connectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionDate() {
        return connectionDate;
    }

    /**
     * Sets the value of the connectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionDate(String value) {
        this.connectionDate = value;
    }

    /**
     * Gets the value of the codeFree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeFree() {
        return codeFree;
    }

    /**
     * Sets the value of the codeFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeFree(String value) {
        this.codeFree = value;
    }

}
