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
    "regionId"
})
@XmlRootElement(name = "findAllParams")
public class FindAllParams {

    // regionId is free text here, and nothing in this class checks its format. A null value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String regionId;

    /**
     * Gets the value of the regionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionId(String value) {
        this.regionId = value;
    }

}
