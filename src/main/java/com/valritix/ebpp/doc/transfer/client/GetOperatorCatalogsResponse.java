package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalog" type="{http://www.valritix.com/ebpp/CatalogService/055/}BSPCatalogType" maxOccurs="unbounded"/>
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
    "catalog"
})
@XmlRootElement(name = "GetOperatorCatalogsResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetOperatorCatalogsResponse {

    // Declared required with maxOccurs unbounded, so the schema expects at least one catalog.
    // Nothing here checks the count.
    @XmlElement(required = true)
    protected List<BSPCatalogType> catalog;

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
     * {@link BSPCatalogType }
     * 
     * 
     */
    public List<BSPCatalogType> getCatalog() {
        // Creating the list on first access means this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (catalog == null) {
            catalog = new ArrayList<BSPCatalogType>();
        }
        // The live list is returned. With field access, JAXB fills this same field when
        // unmarshalling.
        return this.catalog;
    }

}
