package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerIdentification_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PayerIdentification_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.valritix.com/ebpp/055/Common}SimpleParameter"/>
 *           &lt;element ref="{http://www.valritix.com/ebpp/055/Common}ComplexParameter"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerIdentification_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
        "serviceCode",
        "simpleParameterOrComplexParameter"
})
public class PayerIdentificationType {

    // Optional: a null service code leaves the ServiceCode element out. When present, propOrder
    // always writes it before the parameters.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    // This uses the same mapping as ParametersType. The runtime class of each item picks
    // SimpleParameter or ComplexParameter, and one list keeps their interleaved order.
    @XmlElements({
            @XmlElement(name = "SimpleParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = SimpleParameterType.class),
            @XmlElement(name = "ComplexParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = ComplexParameterType.class)
    })
    protected List<ParameterType> simpleParameterOrComplexParameter;

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceCode(String value) {
        // Accepts null, which removes ServiceCode from the output.
        this.serviceCode = value;
    }

    /**
     * Gets the value of the simpleParameterOrComplexParameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleParameterOrComplexParameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleParameterOrComplexParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleParameterType }
     * {@link ComplexParameterType }
     */
    public List<ParameterType> getSimpleParameterOrComplexParameter() {
        // The list is created on first access, so this never returns null. A payer that has only a
        // service code reads as an empty list. There is no setter, so parameters are added through
        // the returned reference.
        if (simpleParameterOrComplexParameter == null) {
            simpleParameterOrComplexParameter = new ArrayList<>();
        }
        return this.simpleParameterOrComplexParameter;
    }

}
