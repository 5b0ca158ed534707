/*
 * Wraps a ChangePaymentStatusFault payload in a checked exception whose message and optional cause
 * go to Exception, so callers read the fault details through getFaultInfo.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ChangePaymentStatusFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class ChangePaymentStatusFault_Exception extends Exception {

    /**
     * Stored as passed with no null check, so getFaultInfo may return null.
     */
    private ChangePaymentStatusFault faultInfo;

    public ChangePaymentStatusFault_Exception(String message, ChangePaymentStatusFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ChangePaymentStatusFault_Exception(String message, ChangePaymentStatusFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ChangePaymentStatusFault getFaultInfo() {
        return faultInfo;
    }

}
