package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Catalog" type="{http://www.valritix.com/ebpp/055/CppCatalog/}ServiceCatalogType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/", propOrder = {
    "bankId",
    "catalog"
})
public class CatalogType {

    // Both lists are unbounded, with the default minOccurs of one. A document that satisfies the
    // schema therefore carries at least one bankId and one Catalog, but nothing here stops either
    // list from being empty.
    @XmlElement(required = true)
    protected List<String> bankId;
    // The XML element is the capitalized "Catalog" while the field is lowercase. The name
    // attribute must stay if the field is renamed, or the wire name changes.
    @XmlElement(name = "Catalog", required = true)
    protected List<ServiceCatalogType> catalog;

    /**
     * Gets the value of the bankId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBankId() {
        // The list is created on first access, so this getter never returns null even when the
        // field is still unset. Callers add to the returned list directly.
        if (bankId == null) {
            bankId = new ArrayList<String>();
        }
        return this.bankId;
    }

    /**
     * Gets the value of the catalog property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalog property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCatalogType }
     *
     *
     */
    public List<ServiceCatalogType> getCatalog() {
        // Same lazy creation as bankId. The caller gets the live list, not a copy.
        if (catalog == null) {
            catalog = new ArrayList<ServiceCatalogType>();
        }
        return this.catalog;
    }

}
