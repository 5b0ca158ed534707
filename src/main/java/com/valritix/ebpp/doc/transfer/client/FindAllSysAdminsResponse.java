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
    "sysAdmins"
})
@XmlRootElement(name = "findAllSysAdminsResponse")
public class FindAllSysAdminsResponse {

    // Each SysAdminsType is written as a repeated sysAdmins element directly under the root.
    protected List<SysAdminsType> sysAdmins;

    /**
     * Gets the value of the sysAdmins property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysAdmins property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysAdmins().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysAdminsType }
     *
     *
     */
    public List<SysAdminsType> getSysAdmins() {
        // Never null. The live list is returned, so items a caller adds go into the response.
        if (sysAdmins == null) {
            sysAdmins = new ArrayList<SysAdminsType>();
        }
        return this.sysAdmins;
    }

}
