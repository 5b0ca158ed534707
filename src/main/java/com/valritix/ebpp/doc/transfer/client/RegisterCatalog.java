package com.valritix.ebpp.doc.transfer.client;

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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="catalog" type="{}CatalogsType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "catalog"
})
@XmlRootElement(name = "registerCatalog")
public class RegisterCatalog {

    // The whole catalog travels as one required child element. A null catalog is omitted rather
    // than rejected unless a schema is set for validation.
    @XmlElement(required = true)
    protected CatalogsType catalog;

    /**
     * Gets the value of the catalog property.
     *
     * @return possible object is
     * {@link CatalogsType }
     *
     */
    public CatalogsType getCatalog() {
        // Returns the stored object, not a copy.
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value allowed object is
     * {@link CatalogsType }
     *
     */
    public void setCatalog(CatalogsType value) {
        this.catalog = value;
    }

}
