package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				    <p>
 * 				      ReportActivityHolderType
 * 				    </p>
 * 				  
 * 
 * <p>Java class for ReportActivityHolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportActivityHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportActivityBeans" type="{http://www.valritix.com/xsd/ebpp/655}ReportActivityBeanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="impCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportActivityHolderType", propOrder = {
    "reportActivityBeans"
})
public class ReportActivityHolderType {

    // Stays null until the getter runs or JAXB fills it. With no setter, beans are added through
    // the live returned list.
    protected List<ReportActivityBeanType> reportActivityBeans;
    // These are attributes, not elements, and are boxed so an absent attribute stays null. Nothing
    // ties them to the beans: beans with exportCount 2 and 3 leave expCount unchanged, not 5.
    @XmlAttribute(name = "expCount")
    protected Integer expCount;
    @XmlAttribute(name = "impCount")
    protected Integer impCount;

    /**
     * Gets the value of the reportActivityBeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportActivityBeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportActivityBeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportActivityBeanType }
     * 
     * 
     */
    public List<ReportActivityBeanType> getReportActivityBeans() {
        if (reportActivityBeans == null) {
            // Created on first access so callers always get a list. An empty list writes no
            // reportActivityBeans elements, which the schema allows.
            reportActivityBeans = new ArrayList<ReportActivityBeanType>();
        }
        return this.reportActivityBeans;
    }

    /**
     * Gets the value of the expCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpCount() {
        // May return null. Unboxing into an int without a check throws NullPointerException.
        return expCount;
    }

    /**
     * Sets the value of the expCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpCount(Integer value) {
        this.expCount = value;
    }

    /**
     * Gets the value of the impCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpCount() {
        return impCount;
    }

    /**
     * Sets the value of the impCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpCount(Integer value) {
        this.impCount = value;
    }

}
