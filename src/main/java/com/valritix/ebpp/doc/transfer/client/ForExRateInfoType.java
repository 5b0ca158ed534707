/*
 * Binds the ForExRateInfo_Type complex type: an amount, a rate, a conversion rule, a list of
 * FeeType entries, an optional expiry date and an optional deal id, written in the propOrder
 * sequence. Fields are bound directly, so JAXB reads and writes them without going through the
 * accessors. The FeeType list has no setter and is filled through its lazily created getter.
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
@XmlType(name = "ForExRateInfo_Type", propOrder = {
    "curAmt",
    "curRate",
    "curConvertRule",
    "forRateInfo",
    "expDt",
    "forExDealId"
})
public class ForExRateInfoType {

    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // Declared as Object, so JAXB treats it as xs:anyType. After unmarshalling, the runtime class
    // depends on the incoming content, for example a DOM Element when no known type is indicated.
    @XmlElement(name = "CurRate", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Object curRate;
    @XmlElement(name = "CurConvertRule", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected CurConvertRuleType curConvertRule;
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected List<FeeType> forRateInfo;
    // Has no required flag, so this may be null. @XmlSchemaType makes the calendar serialize as an
    // xs:date instead of a full dateTime.
    @XmlElement(name = "ExpDt", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDt;
    // Unlike its siblings, this element names no namespace, so it takes the package default rather
    // than the one used above.
    @XmlElement(name = "ForExDealId")
    protected String forExDealId;

    public Money getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(Money value) {
        this.curAmt = value;
    }

    public Object getCurRate() {
        return curRate;
    }

    public void setCurRate(Object value) {
        this.curRate = value;
    }

    public CurConvertRuleType getCurConvertRule() {
        return curConvertRule;
    }

    public void setCurConvertRule(CurConvertRuleType value) {
        this.curConvertRule = value;
    }

    public List<FeeType> getForRateInfo() {
        if (forRateInfo == null) {
            forRateInfo = new ArrayList<>();
        }
        return this.forRateInfo;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getForExDealId() {
        return forExDealId;
    }

    public void setForExDealId(String value) {
        this.forExDealId = value;
    }

}
