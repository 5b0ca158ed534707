package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeActivityHolderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargeActivityHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityList" type="ChargeActivityBeanType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sumTotalCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumRefinedCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumCancelledCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumQuittedWithPmt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumQuittedWithInc" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumPreQuittedWithPmt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumPreQuittedWithInc" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sumNotQuitted" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeActivityHolderType", propOrder = {
    "activityList"
})
public class ChargeActivityHolderType {

    // One or more items are expected by the schema, but this list may be empty. No annotation is
    // needed because the element name equals the field name.
    protected List<ChargeActivityBeanType> activityList;
    // The sum attributes are boxed Integers because they are optional. Null means the attribute is
    // omitted, which is distinct from 0, unlike the primitive counters in ChargeActivityBeanType.
    @XmlAttribute(name = "sumTotalCount")
    protected Integer sumTotalCount;
    @XmlAttribute(name = "sumRefinedCount")
    protected Integer sumRefinedCount;
    @XmlAttribute(name = "sumCancelledCount")
    protected Integer sumCancelledCount;
    @XmlAttribute(name = "sumQuittedWithPmt")
    protected Integer sumQuittedWithPmt;
    @XmlAttribute(name = "sumQuittedWithInc")
    protected Integer sumQuittedWithInc;
    @XmlAttribute(name = "sumPreQuittedWithPmt")
    protected Integer sumPreQuittedWithPmt;
    @XmlAttribute(name = "sumPreQuittedWithInc")
    protected Integer sumPreQuittedWithInc;
    // Nothing here derives the sums from activityList, so they can disagree with it. For example,
    // with list totals of 3 and 4, sumTotalCount stays null until a caller sets it to 7.
    @XmlAttribute(name = "sumNotQuitted")
    protected Integer sumNotQuitted;

    /**
     * Gets the value of the activityList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeActivityBeanType }
     *
     *
     */
    public List<ChargeActivityBeanType> getActivityList() {
        // Created lazily so this getter never returns null. Changes to the returned list are
        // changes to this object.
        if (activityList == null) {
            activityList = new ArrayList<ChargeActivityBeanType>();
        }
        return this.activityList;
    }

    /**
     * Gets the value of the sumTotalCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumTotalCount() {
        // May return null when the attribute was absent. Assigning the result to an int unboxes it
        // and throws NullPointerException in that case.
        return sumTotalCount;
    }

    /**
     * Sets the value of the sumTotalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumTotalCount(Integer value) {
        // Passing null removes the attribute from the output. Other sums and activityList are left
        // unchanged.
        this.sumTotalCount = value;
    }

    /**
     * Gets the value of the sumRefinedCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumRefinedCount() {
        return sumRefinedCount;
    }

    /**
     * Sets the value of the sumRefinedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumRefinedCount(Integer value) {
        this.sumRefinedCount = value;
    }

    /**
     * Gets the value of the sumCancelledCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumCancelledCount() {
        return sumCancelledCount;
    }

    /**
     * Sets the value of the sumCancelledCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumCancelledCount(Integer value) {
        this.sumCancelledCount = value;
    }

    /**
     * Gets the value of the sumQuittedWithPmt property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumQuittedWithPmt() {
        return sumQuittedWithPmt;
    }

    /**
     * Sets the value of the sumQuittedWithPmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumQuittedWithPmt(Integer value) {
        this.sumQuittedWithPmt = value;
    }

    /**
     * Gets the value of the sumQuittedWithInc property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumQuittedWithInc() {
        return sumQuittedWithInc;
    }

    /**
     * Sets the value of the sumQuittedWithInc property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumQuittedWithInc(Integer value) {
        this.sumQuittedWithInc = value;
    }

    /**
     * Gets the value of the sumPreQuittedWithPmt property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumPreQuittedWithPmt() {
        return sumPreQuittedWithPmt;
    }

    /**
     * Sets the value of the sumPreQuittedWithPmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumPreQuittedWithPmt(Integer value) {
        this.sumPreQuittedWithPmt = value;
    }

    /**
     * Gets the value of the sumPreQuittedWithInc property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumPreQuittedWithInc() {
        return sumPreQuittedWithInc;
    }

    /**
     * Sets the value of the sumPreQuittedWithInc property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumPreQuittedWithInc(Integer value) {
        this.sumPreQuittedWithInc = value;
    }

    /**
     * Gets the value of the sumNotQuitted property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSumNotQuitted() {
        return sumNotQuitted;
    }

    /**
     * Sets the value of the sumNotQuitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSumNotQuitted(Integer value) {
        this.sumNotQuitted = value;
    }

}
