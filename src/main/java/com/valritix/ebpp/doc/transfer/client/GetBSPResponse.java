/*
 * Response payload for getBSP, holding a single OrganizationType under the bsp element.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bsp"
})
@XmlRootElement(name = "getBSPResponse")
public class GetBSPResponse {

    // Required only in the schema sense: a reply without bsp leaves this field null, so callers
    // must check before reading it.
    @XmlElement(required = true)
    protected OrganizationType bsp;

    public OrganizationType getBsp() {
        return bsp;
    }

    public void setBsp(OrganizationType value) {
        this.bsp = value;
    }

}
