package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Описание квитанции об исполнении платежа
 * <p>
 * <p>Java class for QuittanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuittanceType", namespace = "http://www.valritix.com/ebpp/055/Quittance", propOrder = {"supplierBillID", "payeeINN", "payeeKPP", "kbk", "okato", "balance", "payerIdentification", "accountNumber", "bik", "creationDate", "billStatus", "paymentIdentification", "isRevoked"})
public class QuittanceType {

    // Fields are written in the order given by propOrder on the class, not in declaration order,
    // and propOrder refers to these Java field names, so renaming a field means updating propOrder
    // too.
    @XmlElement(name = "SupplierBillID")
    protected String supplierBillID;
    // payeeINN and payeeKPP have no @XmlElement, so field access maps them to elements named
    // exactly "payeeINN" and "payeeKPP", unlike their capitalised neighbours; renaming either
    // field changes its element name in the XML.
    protected String payeeINN;
    protected String payeeKPP;
    @XmlElement(name = "KBK")
    protected String kbk;
    @XmlElement(name = "OKATO")
    protected String okato;
    @XmlElement(name = "Balance")
    protected Money balance;
    // PayerIdentification belongs to the Common namespace, not the Quittance namespace used by the
    // other elements. If the namespace is dropped from the annotation, incoming elements no longer
    // match and the field is left null.
    @XmlElement(name = "PayerIdentification", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected com.valritix.ebpp.doc.transfer.client.PayerIdentificationType payerIdentification;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "BIK")
    protected String bik;
    // required only affects the schema: JAXB writes no element for a null value and does not fail
    // unless a schema is set for validation. The xs:date type means the value is written as a date
    // without a time part.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Held as plain text with no check on the value; a null status is simply omitted when
    // marshalling.
    @XmlElement(name = "BillStatus", required = true)
    protected String billStatus;
    // PaymentIdentification is bound in the PaymentInfo namespace, which is a third namespace next
    // to Quittance and Common.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo")
    protected com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType paymentIdentification;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    @XmlElement(name = "IsRevoked")
    protected Boolean isRevoked;
    // The collapsed-string adapter trims the Id and reduces internal whitespace runs to single
    // spaces on read. @XmlID requires the value to be unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // A required attribute of arbitrary size. A null value writes no attribute at all.
    @XmlAttribute(name = "kind", required = true)
    protected BigInteger kind;

    /**
     * Gets the value of the supplierBillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierBillID() {
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    /**
     * Gets the value of the payeeINN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayeeINN() {
        return payeeINN;
    }

    /**
     * Sets the value of the payeeINN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayeeINN(String value) {
        this.payeeINN = value;
    }

    /**
     * Gets the value of the payeeKPP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayeeKPP() {
        return payeeKPP;
    }

    /**
     * Sets the value of the payeeKPP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayeeKPP(String value) {
        this.payeeKPP = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKBK() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKBK(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKATO(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setBalance(Money value) {
        this.balance = value;
    }

    /**
     * Gets the value of the payerIdentification property.
     *
     * @return possible object is
     * {@link com.valritix.ebpp.doc.transfer.client.PayerIdentificationType }
     */
    public com.valritix.ebpp.doc.transfer.client.PayerIdentificationType getPayerIdentification() {
        return payerIdentification;
    }

    /**
     * Sets the value of the payerIdentification property.
     *
     * @param value allowed object is
     *              {@link com.valritix.ebpp.doc.transfer.client.PayerIdentificationType }
     */
    public void setPayerIdentification(PayerIdentificationType value) {
        this.payerIdentification = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes the creation date of this quittance.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's object as is, so later changes the caller makes to it show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the billStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillStatus() {
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillStatus(String value) {
        this.billStatus = value;
    }

    /**
     * Gets the value of the paymentIdentification property.
     *
     * @return possible object is
     * {@link com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType }
     */
    public com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType getPaymentIdentification() {
        return paymentIdentification;
    }

    /**
     * Sets the value of the paymentIdentification property.
     *
     * @param value allowed object is
     *              {@link com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType }
     */
    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        this.paymentIdentification = value;
    }

    /**
     * Gets the value of the isRevoked property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRevoked() {
        // Returns null when IsRevoked was absent, so unboxing the result into a boolean throws
        // NullPointerException. The doubled "is" comes from the property itself being named
        // isRevoked.
        return isRevoked;
    }

    /**
     * Sets the value of the isRevoked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRevoked(Boolean value) {
        this.isRevoked = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getKind() {
        // Null until the kind attribute is set or read.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKind(BigInteger value) {
        this.kind = value;
    }

}
