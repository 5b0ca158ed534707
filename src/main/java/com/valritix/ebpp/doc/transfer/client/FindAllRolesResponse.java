package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "findAllRolesResponse")
public class FindAllRolesResponse {

    // The result arrives as one string in an element named out. Nothing here parses structure
    // inside it.
    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOut(String value) {
        this.out = value;
    }

}
