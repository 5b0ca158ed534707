/*
 * Checked exception that pairs a message with a RegisterBSProviderFault payload, so callers that
 * catch it can read the structured error as well as the text.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registerBSProviderFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegisterBSProviderFault_Exception extends Exception {

    private RegisterBSProviderFault faultInfo;

    public RegisterBSProviderFault_Exception(String message, RegisterBSProviderFault registerBSProviderFault) {
        super(message);
        this.faultInfo = registerBSProviderFault;
    }

    public RegisterBSProviderFault_Exception(String message, RegisterBSProviderFault registerBSProviderFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = registerBSProviderFault;
    }

    /**
     * Returns the payload reference given to the constructor unchanged; it is null if null was
     * passed.
     */
    public RegisterBSProviderFault getFaultInfo() {
        return this.faultInfo;
    }
}
