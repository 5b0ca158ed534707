/*
 * Checked exception carrying a RegisterSPFault as its fault detail; JAX-WS matches the
 * registerSPFault element in this namespace to the class and reads the detail back through
 * getFaultInfo.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registerSPFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegisterSPFault_Exception extends Exception {
    
    private RegisterSPFault faultInfo;

    /**
     * The fault detail is stored exactly as passed, with no null check.
     */
    public RegisterSPFault_Exception(String message, RegisterSPFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegisterSPFault_Exception(String message, RegisterSPFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RegisterSPFault getFaultInfo() {
        return this.faultInfo;
    }
}
