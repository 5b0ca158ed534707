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
    "ebppIdGuid"
})
@XmlRootElement(name = "findAllSP")
public class FindAllSP {

    // The element is named ebppIdGuid after the field. The value is a plain string, and the shown
    // code checks no GUID format.
    @XmlElement(required = true)
    protected String ebppIdGuid;

    /**
     * Gets the value of the ebppIdGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEbppIdGuid() {
        return ebppIdGuid;
    }

    /**
     * Sets the value of the ebppIdGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEbppIdGuid(String value) {
        this.ebppIdGuid = value;
    }

}
