package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operator" type="{http://www.valritix.com/ebpp/CatalogService/055/}OperatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operator"
})
@XmlRootElement(name = "GetOperatorsResponse", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetOperatorsResponse {

    // minOccurs is 0, so a response with no Operator elements is valid and yields an empty list.
    // The name attribute maps the capitalised element onto the lower-case field.
    @XmlElement(name = "Operator")
    protected List<OperatorType> operator;

    /**
     * Gets the value of the operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorType }
     * 
     * 
     */
    public List<OperatorType> getOperator() {
        // Creating the list on first access means callers never see null, even when the response
        // carried no operators.
        if (operator == null) {
            operator = new ArrayList<OperatorType>();
        }
        return this.operator;
    }

}
