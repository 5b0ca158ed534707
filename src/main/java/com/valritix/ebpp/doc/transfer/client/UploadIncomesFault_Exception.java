/*
 * Checked exception that JAX-WS raises on the client when a call returns a SOAP fault whose detail
 * element matches the @WebFault name and namespace; the unmarshalled detail is kept for the
 * caller.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "UploadIncomesFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class UploadIncomesFault_Exception extends Exception {

    
    /**
     * Holds the fault detail bean. It is private and has no setter, so only the constructors set
     * it, and it may be null.
     */
    private UploadIncomesFault faultInfo;

    
    public UploadIncomesFault_Exception(String message, UploadIncomesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public UploadIncomesFault_Exception(String message, UploadIncomesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public UploadIncomesFault getFaultInfo() {
        return faultInfo;
    }

}
