/*
 * Checked exception that pairs a message, and optionally a cause, with an ErrorType detail;
 * @WebFault ties it to the CatalogErrorMsg fault element so JAX-WS can map that SOAP fault to it.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "CatalogErrorMsg", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
public class ErrorResponce extends Exception {

    /**
     * Set only by the constructors, which accept null; getFaultInfo returns this same reference.
     */
    private ErrorType faultInfo;

    public ErrorResponce(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErrorResponce(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ErrorType
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
