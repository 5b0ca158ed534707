package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginalChargeDoc_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OriginalChargeDoc_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/DocTransfer/}OriginalDoc_Type">
 *       &lt;sequence>
 *         &lt;element name="AmountToPay" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="QuittanceWithPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" default="3"/>
 *         &lt;element name="QuittanceWithIncomeStatus" type="{http://www.w3.org/2001/XMLSchema}string" default="3"/>
 *         &lt;element name="IsRevoked" default="false"/>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalChargeDoc_Type",
        propOrder = {"amountToPay", "quittanceWithPaymentStatus", "quittanceWithIncomeStatus", "isRevoked", "uin"})
public class OriginalChargeDocType
        extends OriginalDocType {

    // This is a primitive long, so AmountToPay is always written and an unset amount goes out as
    // 0. A missing element on read also leaves 0.
    @XmlElement(name = "AmountToPay")
    protected long amountToPay;
    // defaultValue 3 applies only when the element is present but empty on unmarshal. If the
    // element is absent, the field and getter give null, not "3". The same holds for
    // QuittanceWithIncomeStatus.
    @XmlElement(name = "QuittanceWithPaymentStatus", defaultValue = "3")
    protected String quittanceWithPaymentStatus;
    @XmlElement(name = "QuittanceWithIncomeStatus", defaultValue = "3")
    protected String quittanceWithIncomeStatus;
    // This is a complex element, so it is null when absent rather than a false IsRevoked. Check
    // getIsRevoked() != null before reading isValue().
    @XmlElement(name = "IsRevoked", defaultValue = "false")
    protected OriginalChargeDocType.IsRevoked isRevoked;
    // There is no annotation, so the element name uin comes from the field name. It is optional,
    // and null omits it.
    protected String uin;

    /**
     * Gets the value of the amountToPay property.
     */
    public long getAmountToPay() {
        return amountToPay;
    }

    /**
     * Sets the value of the amountToPay property.
     */
    public void setAmountToPay(long value) {
        this.amountToPay = value;
    }

    /**
     * Gets the value of the quittanceWithPaymentStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getQuittanceWithPaymentStatus() {
        return quittanceWithPaymentStatus;
    }

    /**
     * Sets the value of the quittanceWithPaymentStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuittanceWithPaymentStatus(String value) {
        this.quittanceWithPaymentStatus = value;
    }

    /**
     * Gets the value of the quittanceWithIncomeStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getQuittanceWithIncomeStatus() {
        return quittanceWithIncomeStatus;
    }

    /**
     * Sets the value of the quittanceWithIncomeStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuittanceWithIncomeStatus(String value) {
        this.quittanceWithIncomeStatus = value;
    }

    /**
     * Gets the value of the isRevoked property.
     *
     * @return possible object is
     * {@link OriginalChargeDocType.IsRevoked }
     */
    public OriginalChargeDocType.IsRevoked getIsRevoked() {
        return isRevoked;
    }

    /**
     * Sets the value of the isRevoked property.
     *
     * @param value allowed object is
     *              {@link OriginalChargeDocType.IsRevoked }
     */
    public void setIsRevoked(OriginalChargeDocType.IsRevoked value) {
        this.isRevoked = value;
    }

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is {@link String }
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUin(String value) {
        this.uin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsRevoked {

        // The element text holds the flag. It is a primitive, so an unset flag is written as
        // false.
        @XmlValue
        protected boolean value;
        // An optional timestamp carried as an attribute beside the flag; null omits it. Nothing
        // here ties it to the flag value.
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
