package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderReportBaseHolderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProviderReportBaseHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provideReportItemType" type="ProvideReportItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pguCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ufkCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="koCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="adbCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderReportBaseHolderType", propOrder = {
        "provideReportItemType"
})
public class ProviderReportBaseHolderType {

    // There is no @XmlElement here, so the element name defaults to the field name
    // "provideReportItemType". Renaming the field changes the XML.
    protected List<ProvideReportItemType> provideReportItemType;
    // The counts are optional attributes held as Integer, and null means the attribute is absent.
    // Unboxing a null count into an int throws NullPointerException. Attribute order carries no
    // meaning in XML, so declaration order does not matter.
    @XmlAttribute(name = "adbCount")
    protected Integer adbCount;
    @XmlAttribute(name = "koCount")
    protected Integer koCount;
    @XmlAttribute(name = "pguCount")
    protected Integer pguCount;
    @XmlAttribute(name = "ufkCount")
    protected Integer ufkCount;

    /**
     * Gets the value of the provideReportItemType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provideReportItemType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvideReportItemType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvideReportItemType }
     */
    public List<ProvideReportItemType> getProvideReportItemType() {
        // The list is created on first access, so it is never null. Nothing here keeps the four
        // counts equal to its size or to any subset of it. Callers must set the counts themselves.
        if (provideReportItemType == null) {
            provideReportItemType = new ArrayList<ProvideReportItemType>();
        }
        // The live list is returned, so adding items does not update any of the count attributes.
        return this.provideReportItemType;
    }

    /**
     * Gets the value of the adbCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdbCount() {
        return adbCount;
    }

    /**
     * Sets the value of the adbCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdbCount(Integer value) {
        // The value is stored as given; negative or null values are not rejected.
        this.adbCount = value;
    }

    /**
     * Gets the value of the koCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKoCount() {
        return koCount;
    }

    /**
     * Sets the value of the koCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKoCount(Integer value) {
        this.koCount = value;
    }

    /**
     * Gets the value of the pguCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPguCount() {
        return pguCount;
    }

    /**
     * Sets the value of the pguCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPguCount(Integer value) {
        this.pguCount = value;
    }

    /**
     * Gets the value of the ufkCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUfkCount() {
        return ufkCount;
    }

    /**
     * Sets the value of the ufkCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUfkCount(Integer value) {
        this.ufkCount = value;
    }

}
