package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameter_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Parameter_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.valritix.com/xsd/ebpp/055}String_ParamName" />
 *       &lt;attribute name="supplierSrvCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supplierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter_Type", namespace = "http://www.valritix.com/ebpp/055/Common")
public class ParameterType {

    /**
     * name is required by the schema but not enforced here; it stays null until set.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * supplierSrvCode and supplierID are independent optional strings, and no link between them is
     * checked.
     */
    @XmlAttribute(name = "supplierSrvCode")
    protected String supplierSrvCode;
    @XmlAttribute(name = "supplierID")
    protected String supplierID;
    /**
     * Despite the is prefix, isId is an integer attribute held as BigInteger, so it has no fixed
     * range. It is null when absent; compare it with equals or compareTo, not ==.
     */
    @XmlAttribute(name = "isId")
    protected BigInteger isId;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the supplierSrvCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierSrvCode() {
        return supplierSrvCode;
    }

    /**
     * Sets the value of the supplierSrvCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierSrvCode(String value) {
        this.supplierSrvCode = value;
    }

    /**
     * Gets the value of the supplierID property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the isId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIsId() {
        // Returns null when the attribute is absent; no default is supplied.
        return isId;
    }

    /**
     * Sets the value of the isId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setIsId(BigInteger value) {
        this.isId = value;
    }

}
