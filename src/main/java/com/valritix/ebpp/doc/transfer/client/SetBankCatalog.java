package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element SetBankCatalog in the CppCatalog namespace. propOrder writes bankId
 * before cppCatalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankId",
    "cppCatalog"
})
@XmlRootElement(name = "SetBankCatalog", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class SetBankCatalog {

    // Both elements are required only by the schema. A null bankId or cppCatalog is not rejected
    // here, and a null one is left out when marshalled.
    @XmlElement(required = true)
    protected String bankId;
    @XmlElement(required = true)
    protected CPPCatalogType cppCatalog;

    /**
     * Recupera il valore della proprietà bankId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Imposta il valore della proprietà bankId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Recupera il valore della proprietà cppCatalog.
     * 
     * @return
     *     possible object is
     *     {@link CPPCatalogType }
     *     
     */
    public CPPCatalogType getCppCatalog() {
        return cppCatalog;
    }

    /**
     * Imposta il valore della proprietà cppCatalog.
     * 
     * @param value
     *     allowed object is
     *     {@link CPPCatalogType }
     *     
     */
    public void setCppCatalog(CPPCatalogType value) {
        this.cppCatalog = value;
    }

}
