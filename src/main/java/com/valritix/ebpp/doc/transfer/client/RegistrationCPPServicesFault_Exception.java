/*
 * Checked exception bound by the annotation to the registrationCPPServicesFault element; JAX-WS
 * builds it from that SOAP fault, and the detail object it holds is exposed unchanged by
 * getFaultInfo.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registrationCPPServicesFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegistrationCPPServicesFault_Exception extends Exception {
    
    private RegistrationCPPServicesFault faultInfo;

    public RegistrationCPPServicesFault_Exception(String message, RegistrationCPPServicesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegistrationCPPServicesFault_Exception(String message, RegistrationCPPServicesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder.
     */
    public RegistrationCPPServicesFault getFaultInfo() {
        return this.faultInfo;
    }
}
