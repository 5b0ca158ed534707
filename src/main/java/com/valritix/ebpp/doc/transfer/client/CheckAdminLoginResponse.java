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
 *         &lt;element name="check" type="{http://www.valritix.com/xsd/ebpp/055}sysAdmins"/>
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
    "check"
})
@XmlRootElement(name = "checkAdminLoginResponse")
public class CheckAdminLoginResponse {

    // The schema type sysAdmins is bound to SysAdminsType. The element is required, but a null
    // value is accepted here and then omitted on output.
    @XmlElement(required = true)
    protected SysAdminsType check;

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link SysAdminsType }
     *
     */
    public SysAdminsType getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     * @param value
     *     allowed object is
     *     {@link SysAdminsType }
     *
     */
    public void setCheck(SysAdminsType value) {
        this.check = value;
    }

}
