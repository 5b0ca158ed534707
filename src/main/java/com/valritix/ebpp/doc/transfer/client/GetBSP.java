/*
 * Request payload for getBSP, carrying a single ebppId string that the caller sets before
 * marshalling. Although the element is marked required, a null value is simply left out of the
 * output.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ebppId"
})
@XmlRootElement(name = "getBSP")
public class GetBSP {

    @XmlElement(required = true)
    protected String ebppId;

    public String getEbppId() {
        return ebppId;
    }

    public void setEbppId(String value) {
        this.ebppId = value;
    }

}
