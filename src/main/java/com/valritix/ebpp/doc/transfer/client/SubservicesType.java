/*
 * Wraps a list of Service entries as repeated Subservice elements in the CatalogService namespace.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubservicesType", namespace = "http://www.valritix.com/ebpp/CatalogService/", propOrder = {
    "subservice"
})

public class SubservicesType {

    @XmlElement(name = "Subservice", namespace = "http://www.valritix.com/ebpp/CatalogService/", required = true)
    protected List<Service> subservice;


    // Lazily creates the list and returns the live instance, so adding a Service here adds a
    // Subservice element on the next marshal.
    public List<Service> getSubservice() {
        if (subservice == null) {
            subservice = new ArrayList<Service>();
        }
        return this.subservice;
    }

}
