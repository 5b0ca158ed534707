/*
 * Checked exception carrying a RestoreStatusFault bean as the SOAP fault detail; @WebFault lets
 * JAX-WS map the RestoreStatusFault fault to this type, and callers read the detail through
 * getFaultInfo.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "RestoreStatusFault", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/")
public class RestoreStatusFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RestoreStatusFault faultInfo;

    public RestoreStatusFault_Exception(String message, RestoreStatusFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RestoreStatusFault_Exception(String message, RestoreStatusFault faultInfo, Throwable cause) {
        // Chains the cause as well; faultInfo is stored as given, and may be null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valritix.ebpp.doc.transfer.client.RestoreStatusFault
     */
    public RestoreStatusFault getFaultInfo() {
        return faultInfo;
    }

}
