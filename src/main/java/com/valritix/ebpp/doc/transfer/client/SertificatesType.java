package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order as organization, sertificate, isActive, creationDate, guid,
 * agent. A new element field missing from this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SertificatesType", propOrder = {
    "organization",
    "sertificate",
    "isActive",
    "creationDate",
    "guid",
    "agent"
})
public class SertificatesType {

    // The five object fields are marked required, but JAXB does not enforce that on its own. Any
    // of them may be null, and a null is left out when marshalled.
    @XmlElement(required = true)
    protected OrganizationRegType organization;
    @XmlElement(required = true)
    protected String sertificate;
    // isActive is primitive and has no required flag. A missing element reads as false, and the
    // element is always written, even when false.
    protected boolean isActive;
    // This is declared as xs:date in the schema. The calendar is stored exactly as the caller
    // supplies it, with no normalisation here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected AgentsType agent;

    /**
     * Recupera il valore della proprietà organization.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRegType }
     *     
     */
    public OrganizationRegType getOrganization() {
        return organization;
    }

    /**
     * Imposta il valore della proprietà organization.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRegType }
     *     
     */
    public void setOrganization(OrganizationRegType value) {
        this.organization = value;
    }

    /**
     * Recupera il valore della proprietà sertificate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSertificate() {
        return sertificate;
    }

    /**
     * Imposta il valore della proprietà sertificate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSertificate(String value) {
        this.sertificate = value;
    }

    /**
     * Recupera il valore della proprietà isActive.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Imposta il valore della proprietà isActive.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Recupera il valore della proprietà creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Imposta il valore della proprietà creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Recupera il valore della proprietà guid.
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
     * Imposta il valore della proprietà guid.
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
     * Recupera il valore della proprietà agent.
     * 
     * @return
     *     possible object is
     *     {@link AgentsType }
     *     
     */
    public AgentsType getAgent() {
        return agent;
    }

    /**
     * Imposta il valore della proprietà agent.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentsType }
     *     
     */
    public void setAgent(AgentsType value) {
        this.agent = value;
    }

}
