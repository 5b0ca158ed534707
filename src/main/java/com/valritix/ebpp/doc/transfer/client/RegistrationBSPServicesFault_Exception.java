/*
 * Checked exception for the registrationBSPServicesFault SOAP fault; it keeps the unmarshalled
 * RegistrationBSPServicesFault so callers can read the server's ErrorType through getFaultInfo
 * instead of parsing the message text.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "registrationBSPServicesFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class RegistrationBSPServicesFault_Exception extends Exception {
    
    private RegistrationBSPServicesFault faultInfo;

    public RegistrationBSPServicesFault_Exception(String message, RegistrationBSPServicesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause for stack traces.
     */
    public RegistrationBSPServicesFault_Exception(String message, RegistrationBSPServicesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RegistrationBSPServicesFault getFaultInfo() {
        return this.faultInfo;
    }
}
