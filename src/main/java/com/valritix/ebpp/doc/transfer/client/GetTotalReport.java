/*
 * JAXB binding for the getTotalReport root element, which holds one type string. Unlike the
 * service request types, its annotations give no namespace.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type"
})
@XmlRootElement(name = "getTotalReport")
public class GetTotalReport {

    // Required only in the schema sense; an absent element leaves this null.
    @XmlElement(required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
