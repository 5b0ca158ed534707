package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контактная информация.
 * 
 * <p>Java class for ContactInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}Kind"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}Value"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}Comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "kind",
    "value",
    "comment"
})
public class ContactInfoType {

    // propOrder fixes the output order as Kind, Value, Comment. Kind and Value are required by the
    // schema, yet the setters accept null, and a null element is just omitted on output, which
    // leaves the document invalid.
    @XmlElement(name = "Kind", required = true)
    protected String kind;
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Comment is optional (minOccurs 0) and is the only field here that names its namespace
    // explicitly. Null means no Comment element is written.
    @XmlElement(name = "Comment", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected String comment;

    /**
     * Тип телефона, факса, Email и т.д.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Номер телефона, факса и т.д.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Комментарий к информации о способе связи.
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
