package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BSPService_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSPService_Type", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog")
public class BSPServiceType
    extends ServiceType
{

    /**
     * These two attributes are added to whatever ServiceType already maps. Priority is an
     * unbounded integer, so compare values with compareTo rather than ==. The setter accepts null,
     * and the attribute is then simply left out.
     */
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    /**
     * Required is declared but not checked here, so a missing bspId only shows up under schema
     * validation.
     */
    @XmlAttribute(name = "bspId", required = true)
    protected String bspId;

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the bspId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBspId() {
        return bspId;
    }

    /**
     * Sets the value of the bspId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBspId(String value) {
        this.bspId = value;
    }

}
