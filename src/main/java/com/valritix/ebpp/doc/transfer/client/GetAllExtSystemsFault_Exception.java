/*
 * Checked exception that @WebFault binds to the getAllExtSystemsFault fault. The decoded detail is
 * stored in faultInfo only through a constructor and read back with getFaultInfo, and the
 * three-argument form also keeps the underlying cause.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExtSystemsFault", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public class GetAllExtSystemsFault_Exception extends Exception {

    private GetAllExtSystemsFault faultInfo;

    public GetAllExtSystemsFault_Exception(String message, GetAllExtSystemsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetAllExtSystemsFault_Exception(String message, GetAllExtSystemsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GetAllExtSystemsFault getFaultInfo() {
        return faultInfo;
    }

}
