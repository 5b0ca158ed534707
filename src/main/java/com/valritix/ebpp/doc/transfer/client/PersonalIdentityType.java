package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonalIdentity_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PersonalIdentity_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeOfPersonalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssueOfID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IssuedBy" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.valritix.com/ebpp/055/Common}LongName_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalIdentity_Type", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
        "typeOfPersonalID",
        "issueOfID",
        "number",
        "issueLoc",
        "issueDate",
        "issuedBy",
        "comment"
})
public class PersonalIdentityType {

    // Only TypeOfPersonalID is required. Every other element of the identity may be null, and a
    // null element is left out on output.
    @XmlElement(name = "TypeOfPersonalID", required = true)
    protected String typeOfPersonalID;
    @XmlElement(name = "IssueOfID")
    protected String issueOfID;
    // Number and IssueLoc are declared as Object but bound as the schema's xs:string, so they
    // read back as String; the setters take a String.
    @XmlElement(name = "Number", type = String.class)
    protected Object number;
    @XmlElement(name = "IssueLoc", type = String.class)
    protected Object issueLoc;
    // Both calendar fields are written as xs:date. Build them with only their date fields set, and
    // remember they are stored by reference.
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "IssuedBy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedBy;
    // Comment is the only element here in the Common namespace. Moving it to the default namespace
    // would change the XML.
    @XmlElement(name = "Comment", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected String comment;

    /**
     * Gets the value of the typeOfPersonalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeOfPersonalID() {
        return typeOfPersonalID;
    }

    /**
     * Sets the value of the typeOfPersonalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeOfPersonalID(String value) {
        this.typeOfPersonalID = value;
    }

    /**
     * Gets the value of the issueOfID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueOfID() {
        return issueOfID;
    }

    /**
     * Sets the value of the issueOfID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueOfID(String value) {
        this.issueOfID = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public Object getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(Object value) {
        // The value is stored as given, with no conversion or check.
        this.number = value;
    }

    /**
     * Gets the value of the issueLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public Object getIssueLoc() {
        return issueLoc;
    }

    /**
     * Sets the value of the issueLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueLoc(Object value) {
        this.issueLoc = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssuedBy(XMLGregorianCalendar value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
