package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillIdentification_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillIdentification_Type", namespace = "http://www.valritix.com/ebpp/055/Bill", propOrder = {
    "supplierINN",
    "billDate",
    "supplierBillNum"
})
public class BillIdentificationType {

    // Elements are written in order: SupplierINN, BillDate, SupplierBillNum. SupplierINN is
    // optional, and its getter returns null when absent. The setter stores the string with no
    // check.
    @XmlElement(name = "SupplierINN")
    protected String supplierINN;
    // This is written in xs:date form, so only the year, month, day and an optional timezone
    // appear.
    @XmlElement(name = "BillDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    // SupplierBillNum is the only required child. The setter still accepts null, which leaves the
    // element out on marshal.
    @XmlElement(name = "SupplierBillNum", required = true)
    protected String supplierBillNum;

    /**
     * Gets the value of the supplierINN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierINN() {
        return supplierINN;
    }

    /**
     * Sets the value of the supplierINN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierINN(String value) {
        this.supplierINN = value;
    }

    /**
     * Gets the value of the billDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the supplierBillNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierBillNum() {
        return supplierBillNum;
    }

    /**
     * Sets the value of the supplierBillNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierBillNum(String value) {
        this.supplierBillNum = value;
    }

}
