package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контагент.
 * 
 * <p>Java class for Contractor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contractor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalPerson" type="{http://www.valritix.com/ebpp/055/Organization}OrganizationType" minOccurs="0"/>
 *         &lt;element name="NaturalPerson" type="{http://www.valritix.com/ebpp/055/Organization}PersonType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contractor", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
    "uid",
    "name",
    "legalPerson",
    "naturalPerson",
    "comment"
})
public class Contractor {

    // Every element of this type is optional, so any getter here may return null. The XML tag is
    // UID, while the accessor pair is getUID and setUID.
    @XmlElement(name = "UID")
    protected String uid;
    @XmlElement(name = "Name")
    protected String name;
    // LegalPerson and NaturalPerson are separate optional fields, and nothing in this class stops
    // both or neither from being set. Callers that need exactly one must check it themselves.
    @XmlElement(name = "LegalPerson")
    protected OrganizationType legalPerson;
    @XmlElement(name = "NaturalPerson")
    protected PersonType naturalPerson;
    // propOrder fixes the output as UID, Name, LegalPerson, NaturalPerson, Comment. This type sits
    // in the Organization namespace, unlike the Common types beside it.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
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
     * К юр. лицам
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setLegalPerson(OrganizationType value) {
        this.legalPerson = value;
    }

    /**
     * К физ. лицам
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Sets the value of the naturalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setNaturalPerson(PersonType value) {
        this.naturalPerson = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
