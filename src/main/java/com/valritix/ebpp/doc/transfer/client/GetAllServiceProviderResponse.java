/*
 * Response payload for getAllServiceProvider, mapping each repeated serviceProvider element to one
 * ServiceProviderType.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceProvider"
})
@XmlRootElement(name = "getAllServiceProviderResponse")
public class GetAllServiceProviderResponse {

    protected List<ServiceProviderType> serviceProvider;

    // Creates the list lazily, so this never returns null, and a reply with no serviceProvider
    // elements yields an empty list. Additions go straight into the returned list.
    public List<ServiceProviderType> getServiceProvider() {
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<>();
        }
        return this.serviceProvider;
    }

}
