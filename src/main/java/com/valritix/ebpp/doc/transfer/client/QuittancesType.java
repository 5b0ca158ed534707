package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список расписок об исполнении запроса на оплату
 * <p>
 * <p>Java class for Quittances_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Quittances_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Quittance}Quittance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quittances_Type", propOrder = {"quittance"})
public class QuittancesType {

    // The schema requires at least one Quittance, but an empty or null list writes none; nothing
    // here enforces the minimum.
    @XmlElement(name = "Quittance")
    protected List<QuittanceType> quittance;

    /**
     * Gets the value of the quittance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quittance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuittance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuittanceType }
     */
    public List<QuittanceType> getQuittance() {
        // Created on first access. Until then the field is null, and null marshals the same as an
        // empty list: no elements. The returned list is live, which is why there is no setter.
        if (quittance == null) {
            quittance = new ArrayList<QuittanceType>();
        }
        return this.quittance;
    }

}
