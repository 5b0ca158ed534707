package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="orgInfo" type="{}orgRegType"/>
 * &lt;element name="when" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgInfo",
        "when",
        "regionId",
        "comment"
})
@XmlRootElement(name = "registerBSProvider")
public class RegisterBSProvider {

    // orgInfo is the only required child. The other three fields are optional, and each is left
    // out of the XML when null.
    @XmlElement(required = true)
    protected OrganizationRegType orgInfo;
    // Marshalled as xs:dateTime, so time and timezone are kept when set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;
    protected String regionId;
    protected String comment;

    /**
     * Gets the value of the orgInfo property.
     *
     * @return possible object is
     * {@link OrganizationRegType }
     *
     */
    public OrganizationRegType getOrgInfo() {
        // Returns the stored object, not a copy, so changes made through it alter this request.
        return orgInfo;
    }

    /**
     * Sets the value of the orgInfo property.
     *
     * @param value allowed object is
     * {@link OrganizationRegType }
     *
     */
    public void setOrgInfo(OrganizationRegType value) {
        this.orgInfo = value;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWhen() {
        // Returns the stored calendar. XMLGregorianCalendar is mutable, so changes to the returned
        // object affect the request.
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegionId(String value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
