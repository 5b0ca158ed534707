package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorIdsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperatorIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdsType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/", propOrder = {"operatorId"})
public class OperatorIdsType {

    // The schema requires at least one operatorId, but an empty list writes none, so callers must
    // add entries before marshalling.
    @XmlElement(required = true)
    protected List<String> operatorId;

    /**
     * Gets the value of the operatorId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOperatorId() {
        // The list is created on first use and returned live. There is no setter, so add to or
        // clear it in place. This getter never returns null.
        if (operatorId == null) {
            operatorId = new ArrayList<String>();
        }
        return this.operatorId;
    }

}
