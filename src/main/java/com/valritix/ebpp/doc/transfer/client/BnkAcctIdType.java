package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BnkAcctId_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BnkAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "bnkAccount"
})
public class BnkAcctIdType {

    // ID and ServiceCode name their namespace explicitly, while BnkAccount takes the package
    // default. Moving either one changes the element readers match. Both are optional, and each
    // getter returns null when absent.
    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;
    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;
    // BnkAccount is the only required child. The setter accepts null, which leaves the element out
    // on marshal.
    @XmlElement(name = "BnkAccount", required = true)
    protected AccountType bnkAccount;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the bnkAccount property.
     *
     * @return
     *     possible object is
     *     {@link AccountType }
     *
     */
    public AccountType getBnkAccount() {
        return bnkAccount;
    }

    /**
     * Sets the value of the bnkAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *
     */
    public void setBnkAccount(AccountType value) {
        this.bnkAccount = value;
    }

}
