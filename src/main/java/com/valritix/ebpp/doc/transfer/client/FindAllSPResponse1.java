package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sps"
})
@XmlRootElement(name = "findAllSPResponse1")
public class FindAllSPResponse1 {

    // Items are OrganizationRegType, each written as a repeated sps element under the root.
    protected List<OrganizationRegType> sps;

    /**
     * Gets the value of the sps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRegType }
     *
     *
     */
    public List<OrganizationRegType> getSps() {
        // Never null. The same list is returned each time, so callers fill the response by adding
        // to it.
        if (sps == null) {
            sps = new ArrayList<OrganizationRegType>();
        }
        return this.sps;
    }

}
