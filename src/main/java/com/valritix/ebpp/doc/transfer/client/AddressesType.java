/*
 * Wraps a repeated Address element as a list of AddressType.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressesType", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "address"
})
public class AddressesType {

    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;

    // Lazily created live list; entries are added here since there is no setter. The mapping marks
    // Address as required, but an empty list is still allowed in Java.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
