/*
 * JAXB type for one income record: its settlement identification, payee details, two classifier
 * codes and a nested list of payment rows, plus an Id attribute. Elements are written in propOrder
 * sequence, and the nested IncomeRows class wraps the rows so they appear inside a single
 * IncomeRows element. TransferData extends this class and adds its own elements after these
 * inherited ones.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", propOrder = {
    "incomeIdentification",
    "payeeINN",
    "payeeKPP",
    "kbk",
    "okato",
    "incomeRows"
})
public class IncomeType {

    @XmlElement(name = "IncomeIdentification", required = true)
    protected IncomeIdentificationType incomeIdentification;
    // Unannotated fields are still bound under field access, with element names taken from the
    // field names, payeeINN and payeeKPP.
    protected String payeeINN;
    protected String payeeKPP;
    // The explicit names make these elements KBK and OKATO, while the accessors are getKBK and
    // getOKATO.
    @XmlElement(name = "KBK")
    protected String kbk;
    @XmlElement(name = "OKATO")
    protected String okato;
    @XmlElement(name = "IncomeRows", required = true)
    protected IncomeRows incomeRows;
    // As an @XmlID, the value must be unique within one document for references to resolve. The
    // adapter trims it and collapses runs of inner whitespace.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public IncomeIdentificationType getIncomeIdentification() {
        return incomeIdentification;
    }

    public void setIncomeIdentification(IncomeIdentificationType value) {
        this.incomeIdentification = value;
    }

    public String getPayeeINN() {
        return payeeINN;
    }

    public void setPayeeINN(String value) {
        this.payeeINN = value;
    }

    public String getPayeeKPP() {
        return payeeKPP;
    }

    public void setPayeeKPP(String value) {
        this.payeeKPP = value;
    }

    public String getKBK() {
        return kbk;
    }

    public void setKBK(String value) {
        this.kbk = value;
    }

    public String getOKATO() {
        return okato;
    }

    public void setOKATO(String value) {
        this.okato = value;
    }

    public IncomeRows getIncomeRows() {
        return incomeRows;
    }

    public void setIncomeRows(IncomeRows value) {
        this.incomeRows = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "incomeRow"
    })
    public static class IncomeRows {

        @XmlElement(name = "IncomeRow", required = true)
        protected List<PaymentType> incomeRow;

        // Lazily created live list; repeated IncomeRow elements land here in document order.
        public List<PaymentType> getIncomeRow() {
            if (incomeRow == null) {
                incomeRow = new ArrayList<PaymentType>();
            }
            return this.incomeRow;
        }

    }
}
