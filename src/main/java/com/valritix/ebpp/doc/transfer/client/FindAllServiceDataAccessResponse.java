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
    "servDataAccess"
})
@XmlRootElement(name = "findAllServiceDataAccessResponse")
public class FindAllServiceDataAccessResponse {

    // Each ServDataAccessType is written as its own servDataAccess element, with no wrapper.
    // Renaming the field changes the wire name.
    protected List<ServDataAccessType> servDataAccess;

    /**
     * Gets the value of the servDataAccess property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servDataAccess property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServDataAccess().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServDataAccessType }
     *
     *
     */
    public List<ServDataAccessType> getServDataAccess() {
        // Never null. An empty result marshals to a root element with no children, the same as an
        // absent list.
        if (servDataAccess == null) {
            servDataAccess = new ArrayList<ServDataAccessType>();
        }
        return this.servDataAccess;
    }

}
