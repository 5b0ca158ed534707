/*
 * Checked exception for an AcceptPayment SOAP fault. JAX-WS matches the fault by its WebFault name
 * and namespace, and getFaultInfo exposes the parsed AcceptPaymentFault.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AcceptPaymentFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class AcceptPaymentFault_Exception
        extends Exception {

    private AcceptPaymentFault faultInfo;

    public AcceptPaymentFault_Exception(String message, AcceptPaymentFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the underlying cause.
     */
    public AcceptPaymentFault_Exception(String message, AcceptPaymentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AcceptPaymentFault getFaultInfo() {
        return faultInfo;
    }

}
