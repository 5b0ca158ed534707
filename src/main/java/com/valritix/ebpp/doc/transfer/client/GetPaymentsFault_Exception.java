package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the GetPayments operation.
 * 
 */
@WebFault(name = "GetPaymentsFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class GetPaymentsFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetPaymentsFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetPaymentsFault_Exception(String message, GetPaymentsFault faultInfo) {
        // Stores the fault bean as passed. The bean may be null, and its own error element may
        // also be absent.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetPaymentsFault_Exception(String message, GetPaymentsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valritix.ebpp.doc.transfer.client.GetPaymentsFault
     */
    public GetPaymentsFault getFaultInfo() {
        // Returns the bean given at construction. JAX-WS supplies it from fault detail that
        // matches the @WebFault name and namespace.
        return faultInfo;
    }

}
