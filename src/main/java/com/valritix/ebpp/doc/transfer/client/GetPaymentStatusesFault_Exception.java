package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the GetPaymentStatuses operation.
 * 
 */
@WebFault(name = "GetPaymentStatusesFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentStatusesFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetPaymentStatusesFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetPaymentStatusesFault_Exception(String message, GetPaymentStatusesFault faultInfo) {
        // The fault bean is kept as passed, with no copy and no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetPaymentStatusesFault_Exception(String message, GetPaymentStatusesFault faultInfo, Throwable cause) {
        // Same as the two-argument form, with the cause chained through Exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valritix.ebpp.doc.transfer.client.GetPaymentStatusesFault
     */
    public GetPaymentStatusesFault getFaultInfo() {
        // Returns the bean given at construction. JAX-WS builds it from fault detail that matches
        // the @WebFault name and namespace.
        return faultInfo;
    }

}
