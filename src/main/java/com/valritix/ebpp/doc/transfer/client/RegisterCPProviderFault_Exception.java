/*
 * Checked exception that pairs a message with a RegisterCPProviderFault payload, so callers that
 * catch it can read the structured error as well as the text.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registerCPProviderFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegisterCPProviderFault_Exception extends Exception {

    private RegisterCPProviderFault faultInfo;

    public RegisterCPProviderFault_Exception(String message, RegisterCPProviderFault registerCPProviderFault) {
        super(message);
        this.faultInfo = registerCPProviderFault;
    }

    public RegisterCPProviderFault_Exception(String message, RegisterCPProviderFault registerCPProviderFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = registerCPProviderFault;
    }

    /**
     * Returns the payload reference given to the constructor unchanged; it is null if null was
     * passed.
     */
    public RegisterCPProviderFault getFaultInfo() {
        return this.faultInfo;
    }
}
