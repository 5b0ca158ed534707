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
@XmlRootElement(name = "findAllParamsResponse")
public class FindAllParamsResponse {

    // The setter stores the reference it is given, so later changes to that ParamsType show up
    // when marshalling.
    @XmlElement(required = true)
    protected ParamsType params;

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link ParamsType }
     *
     */
    public ParamsType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *
     */
    public void setParams(ParamsType value) {
        this.params = value;
    }

}
