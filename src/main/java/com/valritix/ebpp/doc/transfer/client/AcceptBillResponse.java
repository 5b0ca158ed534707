/*
 * Response to AcceptBill holding a single boolean element named out.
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
@XmlRootElement(name = "AcceptBillResponse", namespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class AcceptBillResponse {

    // Primitive, so a missing out element leaves false, and a caller cannot tell it apart from an
    // explicit false.
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

}
