/*
 * Holds one identification block for a settlement document, bound by JAXB to the named complex
 * type in the PaymentInfo namespace. JAXB reads and writes the fields directly in the propOrder
 * sequence, so the accessors serve only Java callers. The drawer is a nested subtype of BankType.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementDocIdentificationType", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
    "settlementDocDate",
    "drawer",
    "settlementDocNum",
    "settlementDocGUID",
    "cppDocId"
})


public class SettlementDocIdentificationType {

    // Marshalled in xs:dateTime lexical form. It is required only in the schema sense, since the
    // setter accepts null.
    @XmlElement(name = "SettlementDocDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlementDocDate;
    @XmlElement(name = "Drawer", required = true)
    protected Drawer drawer;
    // The three optional identifiers stay null when their elements are absent from the input, and
    // a null value writes no element.
    @XmlElement(name = "SettlementDocNum")
    protected String settlementDocNum;
    @XmlElement(name = "SettlementDocGUID")
    protected String settlementDocGUID;
    @XmlElement(name = "CPPDocId")
    protected String cppDocId;


    public XMLGregorianCalendar getSettlementDocDate() {
        return settlementDocDate;
    }


    public void setSettlementDocDate(XMLGregorianCalendar value) {
        this.settlementDocDate = value;
    }


    public Drawer getDrawer() {
        return drawer;
    }


    public void setDrawer(Drawer value) {
        this.drawer = value;
    }


    public String getSettlementDocNum() {
        return settlementDocNum;
    }


    public void setSettlementDocNum(String value) {
        this.settlementDocNum = value;
    }


    public String getSettlementDocGUID() {
        return settlementDocGUID;
    }


    public void setSettlementDocGUID(String value) {
        this.settlementDocGUID = value;
    }


    public String getCPPDocId() {
        return cppDocId;
    }


    public void setCPPDocId(String value) {
        this.cppDocId = value;
    }



    // Declared anonymous so the Drawer element carries BankType content without a type name of its
    // own. It adds no members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Drawer
            extends BankType {


    }

}
