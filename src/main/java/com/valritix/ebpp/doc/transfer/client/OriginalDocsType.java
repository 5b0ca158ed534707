package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalDocs_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OriginalDocs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalPaymentDoc" type="{http://www.valritix.com/ebpp/055/DocTransfer/}OriginalDoc_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginalChargeDoc" type="{http://www.valritix.com/ebpp/055/DocTransfer/}OriginalChargeDoc_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginalIncomeDoc" type="{http://www.valritix.com/ebpp/055/DocTransfer/}OriginalDoc_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDocs_Type",
        propOrder = {"originalPaymentDoc", "originalChargeDoc", "originalIncomeDoc"})
public class OriginalDocsType {

    // OriginalPaymentDoc and OriginalIncomeDoc share OriginalDocType, so only the list an item
    // sits in tells them apart. Moving an item between these lists changes its element name. All
    // three lists are optional and written in the order payment, charge, income.
    @XmlElement(name = "OriginalPaymentDoc")
    protected List<OriginalDocType> originalPaymentDoc;
    // Holds the subclass OriginalChargeDocType, which adds the amount, status and revocation
    // elements.
    @XmlElement(name = "OriginalChargeDoc")
    protected List<OriginalChargeDocType> originalChargeDoc;
    @XmlElement(name = "OriginalIncomeDoc")
    protected List<OriginalDocType> originalIncomeDoc;

    /**
     * Gets the value of the originalPaymentDoc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalPaymentDoc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalDocType }
     */
    public List<OriginalDocType> getOriginalPaymentDoc() {
        // The list is created on first use, never null, and returned live. There is no setter, so
        // fill it in place. The other two getters follow the same rule.
        if (originalPaymentDoc == null) {
            originalPaymentDoc = new ArrayList<OriginalDocType>();
        }
        return this.originalPaymentDoc;
    }

    /**
     * Gets the value of the originalChargeDoc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalChargeDoc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalChargeDocType }
     */
    public List<OriginalChargeDocType> getOriginalChargeDoc() {
        if (originalChargeDoc == null) {
            originalChargeDoc = new ArrayList<OriginalChargeDocType>();
        }
        return this.originalChargeDoc;
    }

    /**
     * Gets the value of the originalIncomeDoc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalIncomeDoc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalDocType }
     */
    public List<OriginalDocType> getOriginalIncomeDoc() {
        if (originalIncomeDoc == null) {
            originalIncomeDoc = new ArrayList<OriginalDocType>();
        }
        return this.originalIncomeDoc;
    }

}
