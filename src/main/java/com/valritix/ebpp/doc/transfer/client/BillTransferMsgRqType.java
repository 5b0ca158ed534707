package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillTransferMsgRq_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillTransferMsgRq_Type", propOrder = {
    "transferDataAndSignature"
})
public class BillTransferMsgRqType {

    // Signature and TransferData entries share one list, kept in document order. Each entry is a
    // JAXBElement, and its getName() tells which of the two it is. The generic type does not stop
    // other elements being added.
    @XmlElementRefs({
        @XmlElementRef(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "TransferData", namespace = "http://www.valritix.com/xsd/ebpp/055", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> transferDataAndSignature;

    /**
     * Gets the value of the transferDataAndSignature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferDataAndSignature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferDataAndSignature().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getTransferDataAndSignature() {
        // The list is created on first access, so callers never get null.
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<JAXBElement<?>>();
        }
        return this.transferDataAndSignature;
    }

}
