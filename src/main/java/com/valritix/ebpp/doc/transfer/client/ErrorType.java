package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters or setters below when reading or
 * writing XML, and any checks added to them are skipped. Only errorStack is an element. The other
 * three are attributes, so propOrder does not list them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = {
    "errorStack"
})
public class ErrorType {

    @XmlElement(name = "ErrorStack")
    protected String errorStack;
    // required only describes the schema and is not checked at runtime unless a schema is set. A
    // null code is left out of the output rather than rejected.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "errorMessage", required = true)
    protected String errorMessage;
    // BigInteger holds any whole-number status from the document without overflow, however many
    // digits it has.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;

    /**
     * Gets the value of the errorStack property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorStack(String value) {
        this.errorStack = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
