package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paramForChangeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="paramForChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/CppCatalog/}region" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/CppCatalog/}category" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/CppCatalog/}paymentKind" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramForChangeType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/",
        propOrder = {"region", "category", "paymentKind"})
public class ParamForChangeType {

    // The schema asks for at least one entry in each of the three lists, yet an empty list writes
    // none, so fill all three before marshalling. They are written in the order region, category,
    // paymentKind.
    @XmlElement(required = true)
    protected List<RegionType> region;
    // The element is named category, but its entries are ServiceCategoryType.
    @XmlElement(required = true)
    protected List<ServiceCategoryType> category;
    @XmlElement(required = true)
    protected List<PaymentKindType> paymentKind;

    /**
     * Gets the value of the region property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionType }
     */
    public List<RegionType> getRegion() {
        // The list is created on first use, never null, and returned live. With no setter, add to
        // it in place. getCategory and getPaymentKind behave the same way.
        if (region == null) {
            region = new ArrayList<RegionType>();
        }
        return this.region;
    }

    /**
     * Gets the value of the category property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCategoryType }
     */
    public List<ServiceCategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<ServiceCategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the paymentKind property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentKind().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentKindType }
     */
    public List<PaymentKindType> getPaymentKind() {
        if (paymentKind == null) {
            paymentKind = new ArrayList<PaymentKindType>();
        }
        return this.paymentKind;
    }

}
