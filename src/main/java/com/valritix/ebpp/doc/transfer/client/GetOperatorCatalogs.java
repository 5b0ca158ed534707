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
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperatorIds" type="{http://www.valritix.com/ebpp/CatalogService/055/}OperatorIdsType"/>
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
    "bankId",
    "operatorIds"
})
@XmlRootElement(name = "GetOperatorCatalogs", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetOperatorCatalogs {

    // Elements are written in propOrder order, bankId then OperatorIds. A field renamed without
    // the same change in propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String bankId;
    
    // The explicit name keeps the capitalised element name OperatorIds while the Java field stays
    // lower-case.
    @XmlElement(name = "OperatorIds", required = true)
    protected OperatorIdsType operatorIds;

    /**
     * Gets the value of the bankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        // Null until set. The required flag is not checked when the value is read.
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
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
     * Gets the value of the operatorIds property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorIdsType }
     *     
     */
    public OperatorIdsType getOperatorIds() {
        return operatorIds;
    }

    /**
     * Sets the value of the operatorIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorIdsType }
     *     
     */
    public void setOperatorIds(OperatorIdsType value) {
        // Stores the reference as given, so later changes to that object show in this request.
        this.operatorIds = value;
    }

}
