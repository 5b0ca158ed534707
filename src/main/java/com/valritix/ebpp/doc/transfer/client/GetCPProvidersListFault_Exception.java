/*
 * Checked exception that carries a GetCPProvidersListFault payload, so a JAX-WS client can raise
 * the getCPProvidersListFault SOAP fault with its structured error details.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "getCPProvidersListFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class GetCPProvidersListFault_Exception extends Exception {
    
    private GetCPProvidersListFault faultInfo;

    public GetCPProvidersListFault_Exception(String message, GetCPProvidersListFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetCPProvidersListFault_Exception(String message, GetCPProvidersListFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns exactly the payload passed to the constructor, including null.
     */
    public GetCPProvidersListFault getFaultInfo() {
        return faultInfo;
    }
}
