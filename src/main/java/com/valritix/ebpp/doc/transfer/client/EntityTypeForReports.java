package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityTypeForReports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityTypeForReports"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nominationDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="chargeDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="appNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kbk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="okato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="payerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BIK" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="enrollmentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tofk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fullRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="srcDoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cppEbppId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTypeForReports", propOrder = {
        "uic",
        "nominationDate",
        "chargeDate",
        "appNumber",
        "inn",
        "kpp",
        "kbk",
        "okato",
        "payerId",
        "sum",
        "status",
        "guid",
        "paymentId",
        "bik",
        "enrollmentId",
        "tofk",
        "fullRequest",
        "srcDoc",
        "cppEbppId",
        "isActive"
})
public class EntityTypeForReports {

    // All String fields below are declared required. None is checked for null, and none is
    // validated beyond being text.
    @XmlElement(required = true)
    protected String uic;
    // Dates are kept as plain strings (xs:string), so no date format is parsed or checked.
    @XmlElement(required = true)
    protected String nominationDate;
    @XmlElement(required = true)
    protected String chargeDate;
    @XmlElement(required = true)
    protected String appNumber;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String kpp;
    @XmlElement(required = true)
    protected String kbk;
    @XmlElement(required = true)
    protected String okato;
    @XmlElement(required = true)
    protected String payerId;
    // A primitive long: a missing sum element reads as 0, and 0 is always written. The value is an
    // integer, so any fractional amount has to be scaled by whoever sets it.
    protected long sum;
    // A primitive int: a missing status reads as 0, the same as an explicit 0.
    protected int status;
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String paymentId;
    // The XML element is "BIK" in capitals, while the field is bik and the accessors are
    // getBIK/setBIK. In contrast, uic here is lowercase in XML, unlike the UIC element in
    // EntityParamsType.
    @XmlElement(name = "BIK", required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String enrollmentId;
    @XmlElement(required = true)
    protected String tofk;
    // Held as a string. Any markup it contains is escaped as text on marshalling and is not
    // embedded as XML elements.
    @XmlElement(required = true)
    protected String fullRequest;
    @XmlElement(required = true)
    protected String srcDoc;
    @XmlElement(required = true)
    protected String cppEbppId;
    // As with sum and status, a primitive cannot be absent: a missing isActive reads as false.
    protected boolean isActive;

    /**
     * Gets the value of the uic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUic() {
        return uic;
    }

    /**
     * Sets the value of the uic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUic(String value) {
        this.uic = value;
    }

    /**
     * Gets the value of the nominationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominationDate() {
        return nominationDate;
    }

    /**
     * Sets the value of the nominationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominationDate(String value) {
        this.nominationDate = value;
    }

    /**
     * Gets the value of the chargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeDate() {
        return chargeDate;
    }

    /**
     * Sets the value of the chargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeDate(String value) {
        this.chargeDate = value;
    }

    /**
     * Gets the value of the appNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNumber() {
        return appNumber;
    }

    /**
     * Sets the value of the appNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNumber(String value) {
        this.appNumber = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the payerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerId() {
        return payerId;
    }

    /**
     * Sets the value of the payerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerId(String value) {
        this.payerId = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     */
    public long getSum() {
        // Returns 0 both when sum was never set and when it was set to 0.
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     */
    public void setSum(long value) {
        this.sum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 both when status was never set and when it was set to 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the enrollmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentId() {
        return enrollmentId;
    }

    /**
     * Sets the value of the enrollmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentId(String value) {
        this.enrollmentId = value;
    }

    /**
     * Gets the value of the tofk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofk() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofk(String value) {
        this.tofk = value;
    }

    /**
     * Gets the value of the fullRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullRequest() {
        return fullRequest;
    }

    /**
     * Sets the value of the fullRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullRequest(String value) {
        this.fullRequest = value;
    }

    /**
     * Gets the value of the srcDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcDoc() {
        return srcDoc;
    }

    /**
     * Sets the value of the srcDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcDoc(String value) {
        this.srcDoc = value;
    }

    /**
     * Gets the value of the cppEbppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCppEbppId() {
        return cppEbppId;
    }

    /**
     * Sets the value of the cppEbppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCppEbppId(String value) {
        this.cppEbppId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        // The getter name is isIsActive because it is derived from the field name isActive.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

}
