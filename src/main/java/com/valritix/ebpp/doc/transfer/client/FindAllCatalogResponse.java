package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogs"
})
@XmlRootElement(name = "findAllCatalogResponse")
public class FindAllCatalogResponse {

    // Each item is written as a repeated catalogs element with no wrapper. Renaming the field
    // renames the element.
    protected List<CatalogsType> catalogs;

    /**
     * Gets the value of the catalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogsType }
     *
     *
     */
    public List<CatalogsType> getCatalogs() {
        // Never null. An empty result and an absent one cannot be told apart, and both marshal to
        // an empty root element.
        if (catalogs == null) {
            catalogs = new ArrayList<CatalogsType>();
        }
        return this.catalogs;
    }

}
