/*
 * Wraps one ErrorType as the root element UploadIncomesFault in the DocTransfer namespace, which
 * is the fault detail body that UploadIncomesFault_Exception carries.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadIncomesFault"
})
@XmlRootElement(name = "UploadIncomesFault", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class UploadIncomesFault {

    // Field access makes JAXB read and write this field directly, and a null value leaves the
    // inner element out when marshalled.
    @XmlElement(name = "UploadIncomesFault")
    protected ErrorType uploadIncomesFault;

    
    public ErrorType getUploadIncomesFault() {
        return uploadIncomesFault;
    }

    
    public void setUploadIncomesFault(ErrorType value) {
        this.uploadIncomesFault = value;
    }

}
