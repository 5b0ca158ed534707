package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bills_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bills_Type", propOrder = {
    "billData"
})
public class BillsType {

    // Bill is abstract, so each entry wraps a concrete subclass. The JAXBElement carries the
    // BillData element name that is written on the wire.
    @XmlElementRef(name = "BillData", namespace = "http://www.valritix.com/xsd/ebpp/055", type = JAXBElement.class)
    protected List<JAXBElement<? extends Bill>> billData;

    /**
     * Gets the value of the billData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Bill }{@code >} and its subtypes
     *
     *
     */
    public List<JAXBElement<? extends Bill>> getBillData() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // BillData element.
        if (billData == null) {
            billData = new ArrayList<JAXBElement<? extends Bill>>();
        }
        return this.billData;
    }

}
