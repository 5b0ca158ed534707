/*
 * Declares the client-side JAX-WS contract for a remote payment document service, one method per
 * SOAP operation. A JAX-WS runtime builds a proxy for this interface, and JAXB marshals each
 * call's parameters into the request wrapper class named in @RequestWrapper and unmarshals the
 * reply from the @ResponseWrapper class. AcceptPayment, ChangePaymentStatus and RestoreStatus each
 * send a PaymentMsgRq, and ChangePaymentStatus also sends an ErrorType. GetPaymentStatuses sends a
 * list of settlement document identifications. GetPayments returns its two results through Holder
 * parameters. Each operation reports a service fault as its own checked exception.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", name = "PaymentsServicePort")
public interface PaymentsServicePort {

    /**
     * This method accepts a payment message.
     */
    @WebResult(name = "acceptedPayment", targetNamespace = "")
    @RequestWrapper(localName = "AcceptPayment", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.AcceptPayment")
    @WebMethod(operationName = "AcceptPayment", action = "http://www.valritix.com/ebpp/055/DocumentService/AcceptPayment")
    @ResponseWrapper(localName = "AcceptPaymentResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.AcceptPaymentResponse")
    public PaymentType acceptPayment(
            @WebParam(name = "PaymentMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            PaymentMsgRq paymentMsgRq
    ) throws AcceptPaymentFault_Exception;

    /**
     * Operation changes status of payment.
     */
    @WebResult(name = "payment", targetNamespace = "")
    @RequestWrapper(localName = "ChangePaymentStatus", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.ChangePaymentStatus")
    @WebMethod(operationName = "ChangePaymentStatus", action = "http://www.valritix.com/ebpp/055/DocumentService/ChangePaymentStatus")
    @ResponseWrapper(localName = "ChangePaymentStatusResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.ChangePaymentStatusResponse")
    public PaymentType changePaymentStatus(
            @WebParam(name = "PaymentMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            PaymentMsgRq paymentMsgRq,
            @WebParam(name = "Error", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            ErrorType error
    ) throws ChangePaymentStatusFault_Exception;

    /**
     * The method makes it possible to receive a set of payment statuses.
     */
    @WebResult(name = "PaymentsStatuses", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "GetPaymentStatuses", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.GetPaymentStatuses")
    @WebMethod(operationName = "GetPaymentStatuses", action = "http://www.valritix.com/ebpp/055/DocumentService/GetPaymentStatuses")
    @ResponseWrapper(localName = "GetPaymentStatusesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.GetPaymentStatusesResponse")
    public PaymentsStatusesType getPaymentStatuses(
            @WebParam(name = "PaymentIdentification", targetNamespace = "http://www.valritix.com/ebpp/055/PaymentInfo")
            List<SettlementDocIdentificationType> paymentIdentification
    ) throws GetPaymentStatusesFault_Exception;

    /**
     * Restores the status of a payment.
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "RestoreStatus", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.RestoreStatus")
    @WebMethod(operationName = "RestoreStatus", action = "http://www.valritix.com/ebpp/055/DocumentService/RestoreStatus")
    @ResponseWrapper(localName = "RestoreStatusResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.RestoreStatusResponse")
    public boolean restoreStatus(
            @WebParam(name = "PaymentMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            PaymentMsgRq paymentMsgRq
    ) throws RestoreStatusFault_Exception;

    /**
     * This operation has no return value. Its response's Payments and OriginalDocs elements are
     * delivered through the two OUT holders instead. The caller creates Holder instances, passes
     * them in, and reads each value field after the call returns. Because both holders are OUT
     * mode, their contents are not sent in the request, so only InquireMsgRq goes out. A service
     * fault surfaces as GetPaymentsFault_Exception instead of filled holders.
     */
    @WebMethod(operationName = "GetPayments", action = "http://www.valritix.com/ebpp/055/DocumentService/GetPayments")
    @RequestWrapper(localName = "GetPayments", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.GetPayments")
    @ResponseWrapper(localName = "GetPaymentsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", className = "com.valritix.ebpp.doc.transfer.client.GetPaymentsResponse")
    public void getPayments(
            @WebParam(name = "InquireMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            InquireMsgRq inquireMsgRq,
            @WebParam(name = "Payments", targetNamespace = "http://www.valritix.com/xsd/ebpp/055", mode = WebParam.Mode.OUT)
            Holder<Payments> payments,
            @WebParam(name = "OriginalDocs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055", mode = WebParam.Mode.OUT)
            Holder<OriginalDocs> originalDocs
    ) throws GetPaymentsFault_Exception;
}
