/*
 * Named schema type XferRec_Type, with no root element, that groups a transfer's id, an optional
 * dateTime, its XferInfo details and a status. It is nested in the XferAddMsgRs, XferCanMsgRs and
 * XferInqMsgRs responses.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferRec_Type", propOrder = {
    "xferId",
    "xferDate",
    "xferInfo",
    "status"
})
public class XferRecType {

    // XferId, XferInfo and Status are marked required and XferDate is optional, but none of the
    // setters checks for null.
    @XmlElement(name = "XferId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String xferId;
    // This xferDate is separate from the XferDate field inside the nested XferInfoType, and this
    // class does nothing to keep the two values in step.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected XferInfoType xferInfo;
    @XmlElement(name = "Status", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected StatusType status;

    
    public String getXferId() {
        return xferId;
    }

    
    public void setXferId(String value) {
        this.xferId = value;
    }

    
    public XMLGregorianCalendar getXferDate() {
        return xferDate;
    }

    
    public void setXferDate(XMLGregorianCalendar value) {
        this.xferDate = value;
    }

    
    public XferInfoType getXferInfo() {
        return xferInfo;
    }

    
    public void setXferInfo(XferInfoType value) {
        this.xferInfo = value;
    }

    
    public StatusType getStatus() {
        return status;
    }

    
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
