/*
 * Carries one ContragentsType as the updateContragent root element, so JAXB can marshal or
 * unmarshal it as a standalone message through the directly bound field.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contragent"})
@XmlRootElement(name = "updateContragent")
public class UpdateContragent {

    // Marked required only for the schema; JAXB does not enforce it, so a null contragent is
    // simply omitted on output.
    @XmlElement(required = true)
    protected ContragentsType contragent;

    /**
     * Gets the value of the contragent property.
     */
    public ContragentsType getContragent() {
        return contragent;
    }

    /**
     * Sets the value of the contragent property.
     */
    public void setContragent(ContragentsType value) {
        this.contragent = value;
    }

}
