/*
 * Declares the client-side SOAP contract for the bills web service, which JAX-WS turns into a
 * proxy when BillsService_Service.getBillsServiceSOAP calls getPort. getBills sends an
 * InquireMsgRq wrapped in a GetBills element and returns nothing directly: the caller passes two
 * Holder objects, and after the call their value fields carry the Bills and OriginalDocs parts of
 * GetBillsResponse. acceptBill uses BARE style instead, so the AcceptBill object is the whole
 * message body and AcceptBillResponse comes back as the return value. Service faults surface as
 * the declared fault exceptions.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The annotation values must match the names and namespaces in the WSDL, since the proxy builds
 * its messages from them.
 */
@WebService(name = "BillsService", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/")
public interface BillsService {


    /**
     *
     * @param inquireMsgRq
     * @param bills
     * @param originalDocs
     * @throws GetBillsFault_Exception
     */
    @WebMethod(operationName = "GetBills", action = "http://www.valritix.com/ebpp/055/BillsService/GetBills")
    @RequestWrapper(localName = "GetBills", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/", className = "com.valritix.ebpp.doc.transfer.client.GetBills")
    @ResponseWrapper(localName = "GetBillsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/", className = "com.valritix.ebpp.doc.transfer.client.GetBillsResponse")
    public void getBills(
        @WebParam(name = "InquireMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
        InquireMsgRq inquireMsgRq,
        @WebParam(name = "Bills", targetNamespace = "http://www.valritix.com/xsd/ebpp/055", mode = WebParam.Mode.OUT)
        Holder<Bills> bills,
        @WebParam(name = "OriginalDocs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055", mode = WebParam.Mode.OUT)
        Holder<OriginalDocs> originalDocs)
        throws GetBillsFault_Exception
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.AcceptBillResponse
     * @throws AcceptBillFault_Exception
     */
    @WebMethod(operationName = "AcceptBill", action = "http://www.valritix.com/ebpp/055/BillsService/AcceptBill")
    @WebResult(name = "AcceptBillResponse", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AcceptBillResponse acceptBill(
        @WebParam(name = "AcceptBill", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/", partName = "parameters")
        AcceptBill parameters)
        throws AcceptBillFault_Exception
    ;

}
