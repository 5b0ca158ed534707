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
    "contragents"
})
@XmlRootElement(name = "findAllContragentsResponse1")
public class FindAllContragentsResponse1 {

    // Each item is written as a repeated contragents element. The field name is the element name,
    // so renaming it changes the message.
    protected List<ContragentsType> contragents;

    /**
     * Gets the value of the contragents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contragents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContragents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContragentsType }
     *
     *
     */
    public List<ContragentsType> getContragents() {
        // Never null. The list returned is the live field, so changes made through it are
        // marshalled.
        if (contragents == null) {
            contragents = new ArrayList<ContragentsType>();
        }
        return this.contragents;
    }

}
