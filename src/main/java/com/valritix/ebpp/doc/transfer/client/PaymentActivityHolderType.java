package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentActivityHolderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentActivityHolderType", propOrder = {
        "paymentList"
})
public class PaymentActivityHolderType {

    // This list is unannotated, so each bean is written as its own repeated paymentList element,
    // with no wrapper.
    protected List<PaymentActivityBeanType> paymentList;
    // The sums are optional attributes held as Integer, so null leaves the attribute out, unlike
    // the beans' int counts. This class does not derive them from paymentList. For beans with
    // allCount 3 and 5, sumAllCount stays whatever was set; it does not become 8.
    @XmlAttribute(name = "sumAllCount")
    protected Integer sumAllCount;
    @XmlAttribute(name = "sumPrePaidCount")
    protected Integer sumPrePaidCount;
    @XmlAttribute(name = "sumPmtTochargeCount")
    protected Integer sumPmtTochargeCount;

    /**
     * Gets the value of the paymentList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentActivityBeanType }
     */
    public List<PaymentActivityBeanType> getPaymentList() {
        // The list is created on first access, so this never returns null. Adding beans here does
        // not update any of the sum attributes.
        if (paymentList == null) {
            paymentList = new ArrayList<>();
        }
        return this.paymentList;
    }

    /**
     * Gets the value of the sumAllCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSumAllCount() {
        return sumAllCount;
    }

    /**
     * Sets the value of the sumAllCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSumAllCount(Integer value) {
        this.sumAllCount = value;
    }

    /**
     * Gets the value of the sumPrePaidCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSumPrePaidCount() {
        return sumPrePaidCount;
    }

    /**
     * Sets the value of the sumPrePaidCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSumPrePaidCount(Integer value) {
        this.sumPrePaidCount = value;
    }

    /**
     * Gets the value of the sumPmtTochargeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSumPmtTochargeCount() {
        return sumPmtTochargeCount;
    }

    /**
     * Sets the value of the sumPmtTochargeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSumPmtTochargeCount(Integer value) {
        this.sumPmtTochargeCount = value;
    }

}
