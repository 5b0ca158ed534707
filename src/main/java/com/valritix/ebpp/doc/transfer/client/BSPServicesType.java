package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BSPServices_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSPServices_Type", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", propOrder = {
    "bspService"
})
public class BSPServicesType {

    // The namespace is named explicitly so that these BSPService elements sit in the internal
    // CPPCatalog namespace, the same one as this type.
    @XmlElement(name = "BSPService", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", required = true)
    protected List<BSPServiceType> bspService;

    /**
     * Gets the value of the bspService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bspService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBSPService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BSPServiceType }
     *
     *
     */
    public List<BSPServiceType> getBSPService() {
        // The list is created on first access, so callers never get null.
        if (bspService == null) {
            bspService = new ArrayList<BSPServiceType>();
        }
        return this.bspService;
    }

}
