package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				    <p>
 * 				      ReportActivityBeanType
 * 				    </p>
 * 				  
 * 
 * <p>Java class for ReportActivityBeanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportActivityBeanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="participantDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="importCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportActivityBeanType", propOrder = {
    "participantId",
    "participantDesc",
    "exportCount",
    "importCount"
})
public class ReportActivityBeanType {

    // participantId and participantDesc are required by the schema. This class does not enforce
    // it, and a null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String participantId;
    @XmlElement(required = true)
    protected String participantDesc;
    // These counts are primitive ints defaulting to 0, so an unset count and a real zero look the
    // same. Their range matches xs:int exactly.
    protected int exportCount;
    protected int importCount;

    /**
     * Gets the value of the participantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

    /**
     * Gets the value of the participantDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantDesc() {
        return participantDesc;
    }

    /**
     * Sets the value of the participantDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantDesc(String value) {
        this.participantDesc = value;
    }

    /**
     * Gets the value of the exportCount property.
     * 
     */
    public int getExportCount() {
        return exportCount;
    }

    /**
     * Sets the value of the exportCount property.
     * 
     */
    public void setExportCount(int value) {
        // No range check. Negative values are stored and sent as given.
        this.exportCount = value;
    }

    /**
     * Gets the value of the importCount property.
     * 
     */
    public int getImportCount() {
        return importCount;
    }

    /**
     * Sets the value of the importCount property.
     * 
     */
    public void setImportCount(int value) {
        // Not called during unmarshalling, because field access writes the field directly.
        this.importCount = value;
    }

}
