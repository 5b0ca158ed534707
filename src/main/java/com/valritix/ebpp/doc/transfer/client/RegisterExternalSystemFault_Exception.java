/*
 * Checked exception that pairs a message with a RegisterExternalSystemFault payload, so callers
 * that catch it can read the structured error as well as the text.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registerExternalSystemFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegisterExternalSystemFault_Exception extends Exception {

    private RegisterExternalSystemFault faultInfo;

    public RegisterExternalSystemFault_Exception(String message, RegisterExternalSystemFault registerExternalSystemFault) {
        super(message);
        this.faultInfo = registerExternalSystemFault;
    }

    /**
     * The cause is handed to Exception, so getCause and printed stack traces expose it.
     */
    public RegisterExternalSystemFault_Exception(String message, RegisterExternalSystemFault registerExternalSystemFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = registerExternalSystemFault;
    }

    /**
     * Returns the payload reference given to the constructor unchanged; it is null if null was
     * passed.
     */
    public RegisterExternalSystemFault getFaultInfo() {
        return this.faultInfo;
    }
}
