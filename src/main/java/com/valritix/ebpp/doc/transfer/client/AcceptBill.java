/*
 * Request body for the AcceptBill call. It carries a list of bill elements, then a list of
 * message-source strings. JAXB reads and writes the fields directly, and propOrder keeps billData
 * before msgSource in the XML.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billData",
    "msgSource"
})
@XmlRootElement(name = "AcceptBill", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class AcceptBill {

    // Each entry is a JAXBElement, so the XML tag and namespace come from the entry rather than
    // from this field. Its value may be a Bill or any subclass, so callers wrap each bill before
    // adding it.
    @XmlElementRef(name = "BillData", namespace = "http://www.valritix.com/xsd/ebpp/055", type = JAXBElement.class)
    protected List<JAXBElement<? extends Bill>> billData;
    @XmlElement(required = true)
    protected List<String> msgSource;

    // Creates the list on first call and returns the live list. There is no setter, so adding to
    // this list is how bills are supplied.
    public List<JAXBElement<? extends Bill>> getBillData() {
        if (billData == null) {
            billData = new ArrayList<JAXBElement<? extends Bill>>();
        }
        return this.billData;
    }

    public List<String> getMsgSource() {
        if (msgSource == null) {
            msgSource = new ArrayList<String>();
        }
        return this.msgSource;
    }

}
