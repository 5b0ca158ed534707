package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/xsd/ebpp/055}Bill">
 *       &lt;sequence>
 *         &lt;element name="MainSupplierBillID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}Origin"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}PayerStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}TaxDocNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", namespace = "http://www.valritix.com/ebpp/055/Charge", propOrder = {
    "mainSupplierBillID",
    "origin",
    "payerStatus",
    "taxDocNumber"
})
public class ChargeType
    extends Bill
{

    // Optional and repeatable (minOccurs 0), so an empty list is valid. These fields are written
    // after those inherited from Bill.
    @XmlElement(name = "MainSupplierBillID")
    protected List<String> mainSupplierBillID;
    // Origin has no minOccurs in the schema, so it is required, yet it is not marked required
    // here. A null value is omitted on output.
    @XmlElement(name = "Origin")
    protected String origin;
    // PayerStatus and TaxDocNumber are optional. Null leaves each element out.
    @XmlElement(name = "PayerStatus")
    protected String payerStatus;
    @XmlElement(name = "TaxDocNumber")
    protected String taxDocNumber;

    /**
     * Gets the value of the mainSupplierBillID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mainSupplierBillID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMainSupplierBillID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMainSupplierBillID() {
        // Created on first access so this getter never returns null. The live list is returned,
        // not a snapshot.
        if (mainSupplierBillID == null) {
            mainSupplierBillID = new ArrayList<String>();
        }
        return this.mainSupplierBillID;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the payerStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerStatus() {
        return payerStatus;
    }

    /**
     * Sets the value of the payerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerStatus(String value) {
        this.payerStatus = value;
    }

    /**
     * Gets the value of the taxDocNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxDocNumber() {
        return taxDocNumber;
    }

    /**
     * Sets the value of the taxDocNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxDocNumber(String value) {
        this.taxDocNumber = value;
    }

}
