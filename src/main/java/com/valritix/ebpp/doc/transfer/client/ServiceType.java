package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the service type that catalogs list; type Service in the CatalogService namespace
 * extends it with no content of its own. propOrder gives the order of the twelve child elements,
 * and every element field must be listed or the JAXB context fails to build. The seven attributes
 * are left out because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "serviceCategory",
    "paymentParameters",
    "currenciesServices",
    "payee",
    "paymentKind",
    "commissions",
    "minAmount",
    "maxAmount",
    "regions",
    "bspCategory",
    "subservices",
    "additionalData"
})
public class ServiceType {

    // Every child element is optional except AdditionalData. AdditionalData also sits in the 055
    // Common namespace rather than the catalog namespace, so moving it would stop it matching on
    // unmarshal.
    @XmlElement(name = "ServiceCategory", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected ServiceCategoryType serviceCategory;
    @XmlElement(name = "PaymentParameters", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected DescriptionParametersType paymentParameters;
    // The currency list sits inside a wrapper object. A null wrapper omits the whole
    // CurrenciesServices element, while a non-null wrapper with an empty list writes an empty
    // CurrenciesServices element.
    @XmlElement(name = "CurrenciesServices", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected ServiceType.CurrenciesServices currenciesServices;
    @XmlElement(name = "Payee", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected PayeeType payee;
    // BigInteger reads any integer in the XML without overflow. No range or allowed-value check is
    // made here.
    @XmlElement(name = "PaymentKind", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected BigInteger paymentKind;
    @XmlElement(name = "Commissions", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected CommissionsType commissions;
    // minAmount and maxAmount are independent optional fields. Nothing here checks that either is
    // set or that min does not exceed max.
    @XmlElement(name = "MinAmount", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected Money minAmount;
    @XmlElement(name = "MaxAmount", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected Money maxAmount;
    // Regions works like CurrenciesServices: a null wrapper omits the element, and an empty
    // wrapper writes an empty Regions element.
    @XmlElement(name = "Regions", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected ServiceType.Regions regions;
    @XmlElement(name = "BSPCategory", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected BSPCategoryType bspCategory;
    @XmlElement(name = "Subservices", namespace = "http://www.valritix.com/ebpp/CatalogService/")
    protected SubservicesType subservices;
    // This field is required but has no default. A new Service starts with additionalData null,
    // and nothing here fills it in.
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
    protected AdditionalDataType additionalData;
    // name, code, isActive and bspSrvCode are required attributes, but JAXB does not enforce that
    // on its own. A null name, code or bspSrvCode is simply left out.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "desc")
    protected String desc;
    // expires and revisionDate are optional xs:date attributes. Nothing relates them to each other
    // or to isActive.
    @XmlAttribute(name = "expires")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expires;
    // isActive is primitive, so it is always written and reads as false when the attribute is
    // absent. A new Service also starts with false.
    @XmlAttribute(name = "isActive", required = true)
    protected boolean isActive;
    @XmlAttribute(name = "revisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revisionDate;
    @XmlAttribute(name = "bspSrvCode", required = true)
    protected String bspSrvCode;

    /**
     * Recupera il valore della proprietà serviceCategory.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCategoryType }
     *     
     */
    public ServiceCategoryType getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Imposta il valore della proprietà serviceCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCategoryType }
     *     
     */
    public void setServiceCategory(ServiceCategoryType value) {
        this.serviceCategory = value;
    }

    /**
     * Recupera il valore della proprietà paymentParameters.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionParametersType }
     *     
     */
    public DescriptionParametersType getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Imposta il valore della proprietà paymentParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionParametersType }
     *     
     */
    public void setPaymentParameters(DescriptionParametersType value) {
        this.paymentParameters = value;
    }

    /**
     * Recupera il valore della proprietà currenciesServices.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType.CurrenciesServices }
     *     
     */
    public ServiceType.CurrenciesServices getCurrenciesServices() {
        return currenciesServices;
    }

    /**
     * Imposta il valore della proprietà currenciesServices.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType.CurrenciesServices }
     *     
     */
    public void setCurrenciesServices(ServiceType.CurrenciesServices value) {
        this.currenciesServices = value;
    }

    /**
     * Recupera il valore della proprietà payee.
     * 
     * @return
     *     possible object is
     *     {@link PayeeType }
     *     
     */
    public PayeeType getPayee() {
        return payee;
    }

    /**
     * Imposta il valore della proprietà payee.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeeType }
     *     
     */
    public void setPayee(PayeeType value) {
        this.payee = value;
    }

    /**
     * Recupera il valore della proprietà paymentKind.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentKind() {
        return paymentKind;
    }

    /**
     * Imposta il valore della proprietà paymentKind.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentKind(BigInteger value) {
        this.paymentKind = value;
    }

    /**
     * Recupera il valore della proprietà commissions.
     * 
     * @return
     *     possible object is
     *     {@link CommissionsType }
     *     
     */
    public CommissionsType getCommissions() {
        return commissions;
    }

    /**
     * Imposta il valore della proprietà commissions.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionsType }
     *     
     */
    public void setCommissions(CommissionsType value) {
        this.commissions = value;
    }

    /**
     * Recupera il valore della proprietà minAmount.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getMinAmount() {
        return minAmount;
    }

    /**
     * Imposta il valore della proprietà minAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setMinAmount(Money value) {
        this.minAmount = value;
    }

    /**
     * Recupera il valore della proprietà maxAmount.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getMaxAmount() {
        return maxAmount;
    }

    /**
     * Imposta il valore della proprietà maxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setMaxAmount(Money value) {
        this.maxAmount = value;
    }

    /**
     * Recupera il valore della proprietà regions.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType.Regions }
     *     
     */
    public ServiceType.Regions getRegions() {
        return regions;
    }

    /**
     * Imposta il valore della proprietà regions.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType.Regions }
     *     
     */
    public void setRegions(ServiceType.Regions value) {
        this.regions = value;
    }

    /**
     * Recupera il valore della proprietà bspCategory.
     * 
     * @return
     *     possible object is
     *     {@link BSPCategoryType }
     *     
     */
    public BSPCategoryType getBSPCategory() {
        // The accessor is spelled BSPCategory while the field is bspCategory. With field access
        // only the field and its XmlElement name shape the XML.
        return bspCategory;
    }

    /**
     * Imposta il valore della proprietà bspCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link BSPCategoryType }
     *     
     */
    public void setBSPCategory(BSPCategoryType value) {
        this.bspCategory = value;
    }

    /**
     * Recupera il valore della proprietà subservices.
     * 
     * @return
     *     possible object is
     *     {@link SubservicesType }
     *     
     */
    public SubservicesType getSubservices() {
        return subservices;
    }

    /**
     * Imposta il valore della proprietà subservices.
     * 
     * @param value
     *     allowed object is
     *     {@link SubservicesType }
     *     
     */
    public void setSubservices(SubservicesType value) {
        this.subservices = value;
    }

    /**
     * Recupera il valore della proprietà additionalData.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDataType }
     *     
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Imposta il valore della proprietà additionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDataType }
     *     
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Imposta il valore della proprietà code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Recupera il valore della proprietà desc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Imposta il valore della proprietà desc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Recupera il valore della proprietà expires.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Imposta il valore della proprietà expires.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

    /**
     * Recupera il valore della proprietà isActive.
     * 
     */
    public boolean isIsActive() {
        // The doubled "is" comes from the property itself being called isActive. Callers rely on
        // this exact name.
        return isActive;
    }

    /**
     * Imposta il valore della proprietà isActive.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Recupera il valore della proprietà revisionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    /**
     * Imposta il valore della proprietà revisionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevisionDate(XMLGregorianCalendar value) {
        this.revisionDate = value;
    }

    /**
     * Recupera il valore della proprietà bspSrvCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBspSrvCode() {
        return bspSrvCode;
    }

    /**
     * Imposta il valore della proprietà bspSrvCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBspSrvCode(String value) {
        this.bspSrvCode = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.valritix.com/ebpp/CatalogService/}CurrencyCode" maxOccurs="unbounded"/>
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
        "currencyCode"
    })
    public static class CurrenciesServices {

        // The schema allows one or more CurrencyCode entries, but nothing enforces at least one.
        // The list itself is created lazily by the getter.
        @XmlElement(name = "CurrencyCode", namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
        protected List<CurrencyCodeType> currencyCode;

        /**
         * Gets the value of the currencyCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the currencyCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCurrencyCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CurrencyCodeType }
         * 
         * 
         */
        public List<CurrencyCodeType> getCurrencyCode() {
            // The getter never returns null. Calling it on a fresh wrapper creates an empty list,
            // which then marshals as an empty CurrenciesServices element.
            if (currencyCode == null) {
                currencyCode = new ArrayList<CurrencyCodeType>();
            }
            // This returns the live list, not a copy, so adds and removes go straight into this
            // object.
            return this.currencyCode;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.valritix.com/ebpp/CatalogService/}Region" maxOccurs="unbounded"/>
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
        "region"
    })
    public static class Regions {

        // The schema allows one or more Region entries, but an empty list is accepted here and
        // marshals with no Region elements.
        @XmlElement(name = "Region", namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
        protected List<RegionType> region;

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the region property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegionType }
         * 
         * 
         */
        public List<RegionType> getRegion() {
            // The list is created lazily, so getRegion() never returns null. The returned list is
            // the live field, so changes through it go straight into this object.
            if (region == null) {
                region = new ArrayList<RegionType>();
            }
            return this.region;
        }

    }

}
