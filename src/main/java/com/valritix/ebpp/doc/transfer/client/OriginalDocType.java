package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalDoc_Type complex type: an original document, given by its id and its
 * source as sent.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OriginalDoc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Src" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDoc_Type", propOrder = {
    "id",
    "src"
})
@XmlSeeAlso({
    OriginalChargeDocType.class
})
public class OriginalDocType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Held as raw bytes and base64-encoded in the XML.
    @XmlElement(name = "Src")
    protected byte[] src;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public byte[] getSrc() {
        return src;
    }

    public void setSrc(byte[] value) {
        this.src = value;
    }

}
