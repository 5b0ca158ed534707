/*
 * JAXB type that identifies an income by the date and number of its settlement document, written
 * as SettlementDocDate and then SettlementDocNum.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeIdentificationType", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
    "settlementDocDate",
    "settlementDocNum"
})
public class IncomeIdentificationType {

    // Bound as xs:dateTime, so the calendar is written in that lexical form, including its time of
    // day and any timezone offset it holds.
    @XmlElement(name = "SettlementDocDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlementDocDate;
    // Kept as a string, so leading zeros in the number survive a round trip.
    @XmlElement(name = "SettlementDocNum", required = true)
    protected String settlementDocNum;

    public XMLGregorianCalendar getSettlementDocDate() {
        return settlementDocDate;
    }

    public void setSettlementDocDate(XMLGregorianCalendar value) {
        this.settlementDocDate = value;
    }

    public String getSettlementDocNum() {
        return settlementDocNum;
    }

    public void setSettlementDocNum(String value) {
        this.settlementDocNum = value;
    }

}
