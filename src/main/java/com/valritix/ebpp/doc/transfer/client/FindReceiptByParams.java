package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "params"
})
@XmlRootElement(name = "findReceiptByParams")
public class FindReceiptByParams {

    // Same EntityParamsType as the other report queries. The setter stores the reference it is
    // given.
    @XmlElement(required = true)
    protected EntityParamsType params;

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link EntityParamsType }
     *
     */
    public EntityParamsType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityParamsType }
     *
     */
    public void setParams(EntityParamsType value) {
        this.params = value;
    }

}
