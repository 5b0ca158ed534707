package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentKindType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="paymentKindType">
 *   &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentKindType", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class PaymentKindType {

    /**
     * Both values are optional attributes held in wrapper types. Null leaves the attribute out,
     * and an absent attribute reads back as null rather than a default value.
     */
    @XmlAttribute(name = "code")
    protected Integer code;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCode(Integer value) {
        // code maps to xs:int, so it holds the full int range. Passing null removes the attribute.
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
