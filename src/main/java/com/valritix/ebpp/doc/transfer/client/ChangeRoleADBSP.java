package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organization" type="{http://www.valritix.com/xsd/ebpp/055}OrganizationRegType"/>
 *         &lt;element name="isSP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization",
    "isSP"
})
@XmlRootElement(name = "changeRoleADBSP")
public class ChangeRoleADBSP {

    // organization is required by the schema, but null is accepted here and simply not written.
    @XmlElement(required = true)
    protected OrganizationRegType organization;
    // A primitive boolean, so an absent value reads as false. The accessor is named isIsSP because
    // the "is" prefix is added to the property name isSP. Under field access, the XML name still
    // comes from the field.
    protected boolean isSP;

    /**
     * Gets the value of the organization property.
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
     * Sets the value of the organization property.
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
     * Gets the value of the isSP property.
     *
     */
    public boolean isIsSP() {
        return isSP;
    }

    /**
     * Sets the value of the isSP property.
     *
     */
    public void setIsSP(boolean value) {
        this.isSP = value;
    }

}
