package com.valritix.ebpp.doc.transfer.client;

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
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/DocumentService/}incomeRowsActivityHolder"/>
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
    "incomeRowsActivityHolder"
})
@XmlRootElement(name = "getIncomeRowsReportResponse1")
public class GetIncomeRowsReportResponse1 {

    // With field access, JAXB reads and writes this field directly and skips the accessors below.
    // No namespace is given here, so the element's namespace comes from package-level settings.
    @XmlElement(required = true)
    protected IncomeRowsActivityHolderType incomeRowsActivityHolder;

    /**
     * Gets the value of the incomeRowsActivityHolder property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeRowsActivityHolderType }
     *     
     */
    public IncomeRowsActivityHolderType getIncomeRowsActivityHolder() {
        // Null until set or unmarshalled. The required flag does not fill in a default, so callers
        // should check.
        return incomeRowsActivityHolder;
    }

    /**
     * Sets the value of the incomeRowsActivityHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeRowsActivityHolderType }
     *     
     */
    public void setIncomeRowsActivityHolder(IncomeRowsActivityHolderType value) {
        // Null is accepted and replaces any earlier value.
        this.incomeRowsActivityHolder = value;
    }

}
