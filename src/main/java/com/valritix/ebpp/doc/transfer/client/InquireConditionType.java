package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only RecquestedObject is required; every other part narrows the inquiry and stays null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCondition_Type", propOrder = {
    "recquestedObject",
    "basicIdentifiers",
    "supplementaryIdentifiers",
    "timeSlot",
    "objectStatus",
    "paging"
})
public class InquireConditionType {

    // The XML name must stay exactly as written; any change stops binding with messages that use
    // it.
    @XmlElement(name = "RecquestedObject", required = true)
    protected String recquestedObject;
    // The nested types here are static classes of this one, so the qualified and unqualified names
    // refer to the same class.
    @XmlElement(name = "BasicIdentifiers")
    protected InquireConditionType.BasicIdentifiers basicIdentifiers;
    @XmlElement(name = "SupplementaryIdentifiers")
    protected SupplementaryIdentifiers supplementaryIdentifiers;
    @XmlElement(name = "TimeSlot")
    protected TimeSlot timeSlot;
    // BigInteger holds a whole number of any size, so a large status value does not overflow on
    // unmarshal.
    @XmlElement(name = "ObjectStatus")
    protected BigInteger objectStatus;
    // Paging sits in the ebpp 055 namespace, unlike the unqualified sibling elements.
    @XmlElement(name = "Paging", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Paging paging;
    // original and isDuplicate are attributes; the boxed fields stay null when the attribute is
    // not sent.
    @XmlAttribute(name = "original")
    protected Boolean original;
    @XmlAttribute(name = "isDuplicate")
    protected Boolean isDuplicate;

    /**
     * Gets the value of the recquestedObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecquestedObject() {
        return recquestedObject;
    }

    /**
     * Sets the value of the recquestedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecquestedObject(String value) {
        this.recquestedObject = value;
    }

    /**
     * Gets the value of the basicIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link InquireConditionType.BasicIdentifiers }
     *     
     */
    public InquireConditionType.BasicIdentifiers getBasicIdentifiers() {
        return basicIdentifiers;
    }

    /**
     * Sets the value of the basicIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquireConditionType.BasicIdentifiers }
     *     
     */
    public void setBasicIdentifiers(InquireConditionType.BasicIdentifiers value) {
        this.basicIdentifiers = value;
    }

    /**
     * Gets the value of the supplementaryIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link InquireConditionType.SupplementaryIdentifiers }
     *     
     */
    public SupplementaryIdentifiers getSupplementaryIdentifiers() {
        return supplementaryIdentifiers;
    }

    /**
     * Sets the value of the supplementaryIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquireConditionType.SupplementaryIdentifiers }
     *     
     */
    public void setSupplementaryIdentifiers(SupplementaryIdentifiers value) {
        this.supplementaryIdentifiers = value;
    }

    /**
     * Gets the value of the timeSlot property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSlot }
     *     
     */
    public TimeSlot getTimeSlot() {
        return timeSlot;
    }

    /**
     * Sets the value of the timeSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSlot }
     *     
     */
    public void setTimeSlot(TimeSlot value) {
        this.timeSlot = value;
    }

    /**
     * Gets the value of the objectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectStatus() {
        return objectStatus;
    }

    /**
     * Sets the value of the objectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectStatus(BigInteger value) {
        this.objectStatus = value;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOriginal() {
        // An absent original attribute reads as false; setOriginal(null) drops the attribute from
        // output while this getter still returns false.
        if (original == null) {
            return false;
        } else {
            return original;
        }
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOriginal(Boolean value) {
        this.original = value;
    }

    /**
     * Gets the value of the isDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDuplicate() {
        // Unlike isOriginal, this returns the raw Boolean, so callers must handle null when
        // isDuplicate was not sent.
        return isDuplicate;
    }

    /**
     * Sets the value of the isDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDuplicate(Boolean value) {
        this.isDuplicate = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billIdentifiers",
        "paymentIdentifiers",
        "payerIdentifiers"
    })
    public static class BasicIdentifiers {

        // None of the three groups is required; any combination, including none, may be set.
        @XmlElement(name = "BillIdentifiers")
        protected BillIdentifiers billIdentifiers;
        @XmlElement(name = "PaymentIdentifiers")
        protected PaymentIdentifiers paymentIdentifiers;
        @XmlElement(name = "PayerIdentifiers")
        protected PayerIdentifiers payerIdentifiers;

        /**
         * Gets the value of the billIdentifiers property.
         * 
         * @return
         *     possible object is
         *     {@link BillIdentifiers }
         *     
         */
        public BillIdentifiers getBillIdentifiers() {
            return billIdentifiers;
        }

        /**
         * Sets the value of the billIdentifiers property.
         * 
         * @param value
         *     allowed object is
         *     {@link BillIdentifiers }
         *     
         */
        public void setBillIdentifiers(BillIdentifiers value) {
            this.billIdentifiers = value;
        }

        /**
         * Gets the value of the paymentIdentifiers property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentIdentifiers }
         *     
         */
        public PaymentIdentifiers getPaymentIdentifiers() {
            return paymentIdentifiers;
        }

        /**
         * Sets the value of the paymentIdentifiers property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentIdentifiers }
         *     
         */
        public void setPaymentIdentifiers(PaymentIdentifiers value) {
            this.paymentIdentifiers = value;
        }

        /**
         * Gets the value of the payerIdentifiers property.
         * 
         * @return
         *     possible object is
         *     {@link PayerIdentifiers }
         *     
         */
        public PayerIdentifiers getPayerIdentifiers() {
            return payerIdentifiers;
        }

        /**
         * Sets the value of the payerIdentifiers property.
         * 
         * @param value
         *     allowed object is
         *     {@link PayerIdentifiers }
         *     
         */
        public void setPayerIdentifiers(PayerIdentifiers value) {
            this.payerIdentifiers = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billIdentification"
        })
        public static class BillIdentifiers {

            // Marked required, yet an empty list writes a BillIdentifiers element with no
            // BillIdentification child.
            @XmlElement(name = "BillIdentification", namespace = "http://www.valritix.com/ebpp/055/Bill", required = true)
            protected List<BillIdentificationType> billIdentification;

            /**
             * Gets the value of the billIdentification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the billIdentification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBillIdentification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BillIdentificationType }
             * 
             * 
             */
            public List<BillIdentificationType> getBillIdentification() {
                // Creating the list on first call means the getter never returns null; items added
                // to the result are stored here.
                if (billIdentification == null) {
                    billIdentification = new ArrayList<BillIdentificationType>();
                }
                return this.billIdentification;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "payerIdentification"
        })
        public static class PayerIdentifiers {

            // Marked required, yet an empty list writes a PayerIdentifiers element with no
            // children.
            @XmlElement(name = "PayerIdentification", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
            protected List<PayerIdentificationType> payerIdentification;

            /**
             * Gets the value of the payerIdentification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payerIdentification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPayerIdentification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PayerIdentificationType }
             * 
             * 
             */
            public List<PayerIdentificationType> getPayerIdentification() {
                // Created on first use and returned as the stored list, never null.
                if (payerIdentification == null) {
                    payerIdentification = new ArrayList<PayerIdentificationType>();
                }
                return this.payerIdentification;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentIdentification"
        })
        public static class PaymentIdentifiers {

            // Items are SettlementDocIdentificationType values in the PaymentInfo namespace; an
            // empty list writes no PaymentIdentification children.
            @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
            protected List<SettlementDocIdentificationType> paymentIdentification;

            /**
             * Gets the value of the paymentIdentification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentIdentification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPaymentIdentification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SettlementDocIdentificationType }
             * 
             * 
             */
            public List<SettlementDocIdentificationType> getPaymentIdentification() {
                // Created on first use and returned as the stored list, never null.
                if (paymentIdentification == null) {
                    paymentIdentification = new ArrayList<SettlementDocIdentificationType>();
                }
                return this.paymentIdentification;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subordinateIdList",
        "kbkClassifier",
        "okatoClassifier",
        "exclude"
    })
    public static class SupplementaryIdentifiers {

        // All four parts are optional and stay null when absent.
        @XmlElement(name = "SubordinateIdList")
        protected SubordinateIdList subordinateIdList;
        @XmlElement(name = "KBKClassifier")
        protected KBKClassifier kbkClassifier;
        @XmlElement(name = "OKATOClassifier")
        protected OKATOClassifier okatoClassifier;
        // Exclude is kept as plain text; this class gives no meaning to its values.
        @XmlElement(name = "Exclude")
        protected String exclude;

        /**
         * Gets the value of the subordinateIdList property.
         * 
         * @return
         *     possible object is
         *     {@link SubordinateIdList }
         *     
         */
        public SubordinateIdList getSubordinateIdList() {
            return subordinateIdList;
        }

        /**
         * Sets the value of the subordinateIdList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubordinateIdList }
         *     
         */
        public void setSubordinateIdList(SubordinateIdList value) {
            this.subordinateIdList = value;
        }

        /**
         * Gets the value of the kbkClassifier property.
         * 
         * @return
         *     possible object is
         *     {@link KBKClassifier }
         *     
         */
        public KBKClassifier getKBKClassifier() {
            return kbkClassifier;
        }

        /**
         * Sets the value of the kbkClassifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link KBKClassifier }
         *     
         */
        public void setKBKClassifier(KBKClassifier value) {
            this.kbkClassifier = value;
        }

        /**
         * Gets the value of the okatoClassifier property.
         * 
         * @return
         *     possible object is
         *     {@link OKATOClassifier }
         *     
         */
        public OKATOClassifier getOKATOClassifier() {
            return okatoClassifier;
        }

        /**
         * Sets the value of the okatoClassifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link OKATOClassifier }
         *     
         */
        public void setOKATOClassifier(OKATOClassifier value) {
            this.okatoClassifier = value;
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude() {
            return exclude;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(String value) {
            this.exclude = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kbk"
        })
        public static class KBKClassifier {

            // Each code becomes its own repeated KBK element; an empty list still writes an empty
            // KBKClassifier element if the classifier object is set.
            @XmlElement(name = "KBK", required = true)
            protected List<String> kbk;

            /**
             * Gets the value of the kbk property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the kbk property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKBK().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getKBK() {
                // Created on first use and returned as the stored list, never null.
                if (kbk == null) {
                    kbk = new ArrayList<String>();
                }
                return this.kbk;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "okato"
        })
        public static class OKATOClassifier {

            // Each code becomes its own repeated OKATO element; an empty list still writes an
            // empty OKATOClassifier element if the classifier object is set.
            @XmlElement(name = "OKATO", required = true)
            protected List<String> okato;

            /**
             * Gets the value of the okato property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the okato property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOKATO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getOKATO() {
                // Created on first use and returned as the stored list, never null.
                if (okato == null) {
                    okato = new ArrayList<String>();
                }
                return this.okato;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subordinateIds"
        })
        public static class SubordinateIdList {

            // Unlike the classifier lists, this one carries no required flag.
            @XmlElement(name = "SubordinateIds")
            protected List<SubordinateIds> subordinateIds;

            /**
             * Gets the value of the subordinateIds property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subordinateIds property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSubordinateIds().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubordinateIdList.SubordinateIds }
             * 
             * 
             */
            public List<SubordinateIds> getSubordinateIds() {
                // Created on first use and returned as the stored list, never null.
                if (subordinateIds == null) {
                    subordinateIds = new ArrayList<SubordinateIds>();
                }
                return this.subordinateIds;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxpayerIdentification",
                "payeeID"
            })
            public static class SubordinateIds {

                // Both children are optional, and this class does not force either one to be set.
                @XmlElement(name = "TaxpayerIdentification")
                protected TaxpayerIdentification taxpayerIdentification;
                @XmlElement(name = "PayeeID")
                protected String payeeID;

                /**
                 * Gets the value of the taxpayerIdentification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxpayerIdentification }
                 *     
                 */
                public TaxpayerIdentification getTaxpayerIdentification() {
                    return taxpayerIdentification;
                }

                /**
                 * Sets the value of the taxpayerIdentification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxpayerIdentification }
                 *     
                 */
                public void setTaxpayerIdentification(TaxpayerIdentification value) {
                    this.taxpayerIdentification = value;
                }

                /**
                 * Gets the value of the payeeID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPayeeID() {
                    return payeeID;
                }

                /**
                 * Sets the value of the payeeID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPayeeID(String value) {
                    this.payeeID = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TaxpayerIdentification {

                    /**
                     * inn is a required attribute and kpp an optional one; both are kept as plain
                     * strings with no format check here.
                     */
                    @XmlAttribute(name = "inn", required = true)
                    protected String inn;
                    @XmlAttribute(name = "kpp")
                    protected String kpp;

                    /**
                     * Gets the value of the inn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInn() {
                        return inn;
                    }

                    /**
                     * Sets the value of the inn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInn(String value) {
                        this.inn = value;
                    }

                    /**
                     * Gets the value of the kpp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKpp() {
                        return kpp;
                    }

                    /**
                     * Sets the value of the kpp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKpp(String value) {
                        this.kpp = value;
                    }

                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSlot {

        /**
         * Both bounds are required dateTime attributes; the class stores them as given, without
         * comparing one with the other.
         */
        @XmlAttribute(name = "startDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlAttribute(name = "endDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartDate(XMLGregorianCalendar value) {
            // The setter keeps the caller's calendar object itself, so later changes to that
            // mutable object show up here.
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
