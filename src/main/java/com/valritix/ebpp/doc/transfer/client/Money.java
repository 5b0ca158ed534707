package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Money complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Money">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *       &lt;attribute name="currency" type="{http://www.valritix.com/ebpp/055/Common}CurrencyCode_Type" default="810" />
 *       &lt;attribute name="exponent" type="{http://www.w3.org/2001/XMLSchema}integer" default="2" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {"value"})
public class Money {

    // This is a primitive long, so an unset amount reads and writes as 0 and cannot be told apart
    // from an explicit zero.
    @XmlValue
    protected long value;
    // With field access, JAXB reads this field directly. A null currency is left out of the XML
    // rather than written as the getter's default.
    @XmlAttribute(name = "currency")
    protected CurrencyCodeType currency;
    @XmlAttribute(name = "exponent")
    protected BigInteger exponent;

    /**
     * Gets the value of the value property.
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link CurrencyCodeType }
     */
    public CurrencyCodeType getCurrency() {
        // Null means the attribute was absent. RUR mirrors the schema default, so callers never
        // see null, and setCurrency(null) brings this default back.
        if (currency == null) {
            return CurrencyCodeType.RUR;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link CurrencyCodeType }
     */
    public void setCurrency(CurrencyCodeType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the exponent property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getExponent() {
        // Same pattern as currency: an absent exponent reads as 2. A new BigInteger is built on
        // each call, so compare with equals, not ==.
        if (exponent == null) {
            return new BigInteger("2");
        } else {
            return exponent;
        }
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setExponent(BigInteger value) {
        this.exponent = value;
    }

}
