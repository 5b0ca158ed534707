package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the GetQuittances operation.
 * 
 */
@WebFault(name = "GetQuittancesFault", targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/")
public class GetQuittancesFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetQuittancesFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetQuittancesFault_Exception(String message, GetQuittancesFault faultInfo) {
        // Keeps the bean reference as given, with no copy or null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetQuittancesFault_Exception(String message, GetQuittancesFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valritix.ebpp.doc.transfer.client.GetQuittancesFault
     */
    public GetQuittancesFault getFaultInfo() {
        // JAX-WS matches fault detail against the @WebFault name and namespace to build this bean.
        // It is null only if null was passed in.
        return faultInfo;
    }

}
