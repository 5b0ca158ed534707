package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "updateSystemSignerResponse1")
public class UpdateSystemSignerResponse1 {

    // Primitive boolean, so a response without the result element yields false, the same as an
    // explicit false.
    protected boolean result;

    /**
     * Gets the value of the result property.
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
