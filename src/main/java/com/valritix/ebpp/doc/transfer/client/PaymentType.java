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
 * <p>Java class for PaymentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/PaymentInfo}PaymentIdentification"/>
 *         &lt;element name="Amount" type="{http://www.valritix.com/ebpp/055/BaseTypes}Money"/>
 *         &lt;element name="FineSum" type="{http://www.valritix.com/ebpp/055/BaseTypes}Money" minOccurs="0"/>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentParameters" type="{http://www.valritix.com/ebpp/055/Common}Parameters_Type"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Bill}BillIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Organization}Payee"/>
 *         &lt;element name="Agent" type="{http://www.valritix.com/ebpp/055/Organization}OrganizationType" minOccurs="0"/>
 *         &lt;element name="PaymentComission" type="{http://www.valritix.com/ebpp/055/PaymentInfo}PaymentComissionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}AdditionalData" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
        "paymentIdentification",
        "amount",
        "fineSum",
        "serviceCode",
        "purpose",
        "paymentParameters",
        "paymentDate",
        "billIdentification",
        "payee",
        "agent",
        "paymentComission",
        "additionalData",
        "status"
})
public class PaymentType {

    // propOrder fixes the output order of these thirteen elements, so moving a name in it changes
    // the document shape. PaymentIdentification, Amount, PaymentParameters and Status are marked
    // required, but no setter here rejects null.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected SettlementDocIdentificationType paymentIdentification;
    // Amount is marked required. FineSum is optional and is left out when null.
    @XmlElement(name = "Amount", required = true)
    protected Money amount;
    @XmlElement(name = "FineSum")
    protected Money fineSum;
    // ServiceCode and Purpose are optional, so a null value leaves the element out.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    @XmlElement(name = "Purpose")
    protected String purpose;
    // This element is required. An empty ParametersType still writes an empty PaymentParameters
    // element, which the schema accepts because its choice has minOccurs 0.
    @XmlElement(name = "PaymentParameters", required = true)
    protected ParametersType paymentParameters;
    // The value is written as xs:dateTime. Calendar fields left undefined, such as the timezone,
    // are omitted from the written value, so a date set without a timezone is read back without
    // one.
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // BillIdentification and Payee are references to elements in other namespaces, so each
    // annotation names its namespace explicitly.
    @XmlElement(name = "BillIdentification", namespace = "http://www.valritix.com/ebpp/055/Bill")
    protected BillIdentificationType billIdentification;
    @XmlElement(name = "Payee", namespace = "http://www.valritix.com/ebpp/055/Organization")
    protected PayeeType payee;
    // Agent uses the base OrganizationType, while Payee uses the PayeeType subclass. Both carry
    // the same OrganizationType content.
    @XmlElement(name = "Agent")
    protected OrganizationType agent;
    // The element name is spelled PaymentComission and must match the schema character for
    // character.
    @XmlElement(name = "PaymentComission")
    protected PaymentComissionType paymentComission;
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected AdditionalDataType additionalData;
    // Status is xs:integer with no size limit, hence BigInteger. Compare values with equals or
    // compareTo.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // This is an xs:ID attribute. On unmarshal, CollapsedStringAdapter trims the ends and
    // collapses inner whitespace runs to one space, so "\tPAY1 \n" reads as "PAY1". @XmlID makes
    // it the key that @XmlIDREF fields resolve against, so it must be unique among IDs in the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the paymentIdentification property.
     *
     * @return possible object is
     * {@link SettlementDocIdentificationType }
     */
    public SettlementDocIdentificationType getPaymentIdentification() {
        return paymentIdentification;
    }

    /**
     * Sets the value of the paymentIdentification property.
     *
     * @param value allowed object is
     *              {@link SettlementDocIdentificationType }
     */
    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        this.paymentIdentification = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the fineSum property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getFineSum() {
        return fineSum;
    }

    /**
     * Sets the value of the fineSum property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setFineSum(Money value) {
        this.fineSum = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the paymentParameters property.
     *
     * @return possible object is
     * {@link ParametersType }
     */
    public ParametersType getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Sets the value of the paymentParameters property.
     *
     * @param value allowed object is
     *              {@link ParametersType }
     */
    public void setPaymentParameters(ParametersType value) {
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns null when PaymentDate was absent.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to it show up in this
        // payment.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the billIdentification property.
     *
     * @return possible object is
     * {@link BillIdentificationType }
     */
    public BillIdentificationType getBillIdentification() {
        return billIdentification;
    }

    /**
     * Sets the value of the billIdentification property.
     *
     * @param value allowed object is
     *              {@link BillIdentificationType }
     */
    public void setBillIdentification(BillIdentificationType value) {
        this.billIdentification = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link PayeeType }
     */
    public PayeeType getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link PayeeType }
     */
    public void setPayee(PayeeType value) {
        // A null payee leaves the Payee element out.
        this.payee = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link OrganizationType }
     */
    public OrganizationType getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link OrganizationType }
     */
    public void setAgent(OrganizationType value) {
        this.agent = value;
    }

    /**
     * Gets the value of the paymentComission property.
     *
     * @return possible object is
     * {@link PaymentComissionType }
     */
    public PaymentComissionType getPaymentComission() {
        return paymentComission;
    }

    /**
     * Sets the value of the paymentComission property.
     *
     * @param value allowed object is
     *              {@link PaymentComissionType }
     */
    public void setPaymentComission(PaymentComissionType value) {
        // Null leaves the PaymentComission element out.
        this.paymentComission = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return possible object is
     * {@link AdditionalDataType }
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value allowed object is
     *              {@link AdditionalDataType }
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        // Returns null when no Status element was read.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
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
        // The setter does not collapse whitespace, and marshalling writes the value as given. A
        // value with spaces is written with them and is only collapsed when it is read back.
        this.id = value;
    }

}
