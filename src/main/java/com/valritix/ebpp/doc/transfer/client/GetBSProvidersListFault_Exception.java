/*
 * Checked exception that @WebFault binds to the getBSProvidersListFault fault. The decoded detail
 * is set only by the constructors, and client code reaches the ErrorType through
 * getFaultInfo().getGetBSPListFault().
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "getBSProvidersListFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class GetBSProvidersListFault_Exception extends Exception {

    private GetBSProvidersListFault faultInfo;

    public GetBSProvidersListFault_Exception(String message, GetBSProvidersListFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetBSProvidersListFault_Exception(String message, GetBSProvidersListFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GetBSProvidersListFault getFaultInfo() {
        return faultInfo;
    }

}
