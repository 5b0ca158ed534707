/*
 * JAXB root element RestoreStatusResponse in the DocumentService namespace, holding one boolean
 * out element that field access binds directly.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "RestoreStatusResponse", namespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class RestoreStatusResponse {

    // Being a primitive, out reads false when the element is absent from the XML or was never set.
    protected boolean out;

    /**
     * Recupera il valore della proprietà out.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietà out.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

}
