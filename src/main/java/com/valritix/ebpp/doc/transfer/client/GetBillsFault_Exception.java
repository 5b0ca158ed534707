/*
 * Checked exception that @WebFault binds to the GetBillsFault fault. Either constructor stores the
 * decoded GetBillsFault in faultInfo, which getFaultInfo returns.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.ws.WebFault;

@WebFault(name = "GetBillsFault", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/")
public class GetBillsFault_Exception extends Exception {

    private GetBillsFault faultInfo;

    public GetBillsFault_Exception(String message, GetBillsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetBillsFault_Exception(String message, GetBillsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GetBillsFault getFaultInfo() {
        return faultInfo;
    }

}
