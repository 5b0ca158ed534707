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
 *         &lt;element name="sysAdmin" type="{http://www.valritix.com/ebpp/055/RegistrationService/types/}SysAdminsType"/>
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
    "sysAdmin"
})
@XmlRootElement(name = "registerSysAdmin")
public class RegisterSysAdmin {

    // Required in the schema but not null-checked. A null sysAdmin is left out of the request
    // rather than rejected here.
    @XmlElement(required = true)
    protected SysAdminsType sysAdmin;

    /**
     * Gets the value of the sysAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link SysAdminsType }
     *     
     */
    public SysAdminsType getSysAdmin() {
        return sysAdmin;
    }

    /**
     * Sets the value of the sysAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysAdminsType }
     *     
     */
    public void setSysAdmin(SysAdminsType value) {
        // Stores the caller's object by reference, so changes made after this call still reach the
        // request.
        this.sysAdmin = value;
    }

}
