package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Правило конвертации валют.
 * 
 * <p>Java class for CurConvertRule_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurConvertRule_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Direct"/>
 *     &lt;enumeration value="Indirect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurConvertRule_Type")
@XmlEnum
public enum CurConvertRuleType {

    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Indirect")
    INDIRECT("Indirect");
    private final String value;

    CurConvertRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurConvertRuleType fromValue(String v) {
        for (CurConvertRuleType c: CurConvertRuleType.values()) {
            // The match is exact and case-sensitive, so "direct" or "Direct " with a trailing
            // space is not found.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, throws IllegalArgumentException, because
        // c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
