package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvideReportItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProvideReportItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tofk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvideReportItemType", propOrder = {
        "providerType",
        "providerName",
        "providerId",
        "inn",
        "bik",
        "kpp",
        "mode",
        "tofk"
})
public class ProvideReportItemType {

    // No element name is given, so each element takes the field's name (providerType,
    // providerName, and so on). Renaming a field changes the XML. All eight elements are required,
    // but the setters accept null, and a null field is simply left out of the output.
    @XmlElement(required = true)
    protected String providerType;
    @XmlElement(required = true)
    protected String providerName;
    @XmlElement(required = true)
    protected String providerId;
    // The accessors for these elements are getInn/getKpp. PersonType uses getINN/getKPP for its
    // uppercase INN and KPP elements.
    @XmlElement(required = true)
    protected String inn;
    // The setter stores the value unchecked, so any format rule for bik has to be applied by the
    // caller.
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String kpp;
    // The mode element is a free string with no enumeration here, so any value is written as
    // given.
    @XmlElement(required = true)
    protected String mode;
    // Like the other seven fields, tofk is a required string that this class never validates.
    @XmlElement(required = true)
    protected String tofk;

    /**
     * Gets the value of the providerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderType(String value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the tofk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTofk() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTofk(String value) {
        this.tofk = value;
    }

}
