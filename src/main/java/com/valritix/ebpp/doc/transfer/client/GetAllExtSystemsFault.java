/*
 * Fault detail bean for getAllExtSystems, carried as the faultInfo of
 * GetAllExtSystemsFault_Exception.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllExtSystemsFault"
})
@XmlRootElement(name = "getAllExtSystemsFault")
public class GetAllExtSystemsFault {

    // Holds the ErrorType describing the failure. The element name is taken from this field, which
    // makes the accessor getGetAllExtSystemsFault.
    @XmlElement(required = true)
    protected ErrorType getAllExtSystemsFault;

    public ErrorType getGetAllExtSystemsFault() {
        return getAllExtSystemsFault;
    }

    public void setGetAllExtSystemsFault(ErrorType value) {
        this.getAllExtSystemsFault = value;
    }

}
