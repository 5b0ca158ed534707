/*
 * Checked exception for an AcceptBill SOAP fault. JAX-WS uses the WebFault name and namespace to
 * map the fault detail to an AcceptBillFault, which getFaultInfo returns.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AcceptBillFault", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class AcceptBillFault_Exception
        extends Exception {

    private AcceptBillFault faultInfo;

    public AcceptBillFault_Exception(String message, AcceptBillFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for chaining.
     */
    public AcceptBillFault_Exception(String message, AcceptBillFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AcceptBillFault getFaultInfo() {
        return faultInfo;
    }

}
