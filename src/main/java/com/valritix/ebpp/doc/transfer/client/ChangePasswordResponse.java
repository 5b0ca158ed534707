package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="change" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "change"
})
@XmlRootElement(name = "changePasswordResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class ChangePasswordResponse {

    // Primitive boolean: false when unset. Unlike ChangeAdminPasswordResponse, the root element is
    // bound explicitly to the CppCatalog namespace. Changing that binding changes which incoming
    // element this class matches.
    protected boolean change;

    /**
     * Gets the value of the change property.
     *
     */
    public boolean isChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     */
    public void setChange(boolean value) {
        this.change = value;
    }

}
