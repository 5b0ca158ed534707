package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityListType", propOrder = {
    "authority"
})
public class AuthorityListType {

    // Each string in the list is written as its own Authority element, in list order. An empty
    // list writes no Authority element at all, because the setters do not enforce required.
    @XmlElement(name = "Authority", required = true)
    protected List<String> authority;

    /**
     * Gets the value of the authority property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAuthority() {
        // The list is created on first access, so callers never get null. Items are added through
        // the returned list.
        if (authority == null) {
            authority = new ArrayList<String>();
        }
        return this.authority;
    }

}
