package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Цифровой код валюты.
 *
 * <p>Java class for CurrencyCode_Type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyCode_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="810"/>
 *     &lt;enumeration value="840"/>
 *     &lt;enumeration value="978"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CurrencyCode_Type", namespace = "http://www.valritix.com/ebpp/055/Common")
@XmlEnum
public enum CurrencyCodeType {

    @XmlEnumValue("810")
    RUR("810"),
    @XmlEnumValue("840")
    USD("840"),
    @XmlEnumValue("978")
    EUR("978");
    private final String value;

    CurrencyCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrencyCodeType fromValue(String v) {
        for (CurrencyCodeType c: CurrencyCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
