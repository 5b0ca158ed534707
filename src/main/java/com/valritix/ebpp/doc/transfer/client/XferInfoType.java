/*
 * Named schema type XferInfo_Type that describes one transfer: a source account, a destination
 * account, an amount, two dates, a category, an immediacy flag, fee entries, exchange-rate info
 * and extra data. It has no root element, so it is marshalled only inside other beans such as
 * XferAddMsgRq and XferRecType. Each side has three account fields, of bank, card and cash kinds,
 * and the class does not limit how many of them are set.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferInfo_Type", propOrder = {
    "bnkAcctIdFrom",
    "cardAcctIdFrom",
    "cashAcctIdFrom",
    "bnkAcctIdTo",
    "cardAcctIdTo",
    "cashAcctIdTo",
    "curAmt",
    "xferDate",
    "dueDt",
    "category",
    "immediate",
    "forRateInfo",
    "forExRateInfo",
    "additionalData"
})
public class XferInfoType {

    // BnkAcctIdFrom, CardAcctIdFrom and CashAcctIdFrom are each optional and independent, so the
    // caller chooses which to fill; if more than one is set, all of them are sent.
    @XmlElement(name = "BnkAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdFrom;
    @XmlElement(name = "CardAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdFrom;
    @XmlElement(name = "CashAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdFrom;
    // The destination fields mirror the source ones and use the same three types.
    @XmlElement(name = "BnkAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdTo;
    @XmlElement(name = "CardAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdTo;
    @XmlElement(name = "CashAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdTo;
    // CurAmt is the only child marked required in this type, but setCurAmt still accepts null.
    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // xferDate maps to xs:dateTime, so it carries a time of day and an optional time zone, while
    // dueDt below maps to xs:date and keeps only the day.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    @XmlElement(name = "DueDt", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "Category", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String category;
    // defaultValue takes effect only when unmarshalling finds an empty Immediate element. If the
    // element is absent, the field stays null, so isImmediate can return null rather than false.
    @XmlElement(name = "Immediate", namespace = "http://www.valritix.com/xsd/ebpp/055", defaultValue = "false")
    protected Boolean immediate;
    // Repeated ForRateInfo elements unmarshal into this list in document order. There is no
    // setter, so callers change it through getForRateInfo.
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected List<FeeType> forRateInfo;
    @XmlElement(name = "ForExRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ForExRateInfoType forExRateInfo;
    // AdditionalData comes from the Common namespace, which differs from the namespace of the
    // other children.
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected AdditionalDataType additionalData;

    
    public BnkAcctIdType getBnkAcctIdFrom() {
        return bnkAcctIdFrom;
    }

    
    public void setBnkAcctIdFrom(BnkAcctIdType value) {
        this.bnkAcctIdFrom = value;
    }

    
    public CardAcctIdType getCardAcctIdFrom() {
        return cardAcctIdFrom;
    }

    
    public void setCardAcctIdFrom(CardAcctIdType value) {
        this.cardAcctIdFrom = value;
    }

    
    public CashAcctIdType getCashAcctIdFrom() {
        return cashAcctIdFrom;
    }

    
    public void setCashAcctIdFrom(CashAcctIdType value) {
        this.cashAcctIdFrom = value;
    }

    
    public BnkAcctIdType getBnkAcctIdTo() {
        return bnkAcctIdTo;
    }

    
    public void setBnkAcctIdTo(BnkAcctIdType value) {
        this.bnkAcctIdTo = value;
    }

    
    public CardAcctIdType getCardAcctIdTo() {
        return cardAcctIdTo;
    }

    
    public void setCardAcctIdTo(CardAcctIdType value) {
        this.cardAcctIdTo = value;
    }

    
    public CashAcctIdType getCashAcctIdTo() {
        return cashAcctIdTo;
    }

    
    public void setCashAcctIdTo(CashAcctIdType value) {
        this.cashAcctIdTo = value;
    }

    
    public Money getCurAmt() {
        return curAmt;
    }

    
    public void setCurAmt(Money value) {
        this.curAmt = value;
    }

    
    public XMLGregorianCalendar getXferDate() {
        return xferDate;
    }

    
    public void setXferDate(XMLGregorianCalendar value) {
        this.xferDate = value;
    }

    
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public Boolean isImmediate() {
        return immediate;
    }

    
    public void setImmediate(Boolean value) {
        this.immediate = value;
    }

    
    // Creates the list on first use, so callers never get null. It returns the live list rather
    // than a copy, so adding to it adds ForRateInfo elements to the next marshal, and an empty
    // list writes no elements.
    public List<FeeType> getForRateInfo() {
        if (forRateInfo == null) {
            forRateInfo = new ArrayList<FeeType>();
        }
        return this.forRateInfo;
    }

    
    public ForExRateInfoType getForExRateInfo() {
        return forExRateInfo;
    }

    
    public void setForExRateInfo(ForExRateInfoType value) {
        this.forExRateInfo = value;
    }

    
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

}
