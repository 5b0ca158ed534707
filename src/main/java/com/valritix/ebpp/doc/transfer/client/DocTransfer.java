package com.valritix.ebpp.doc.transfer.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Интерфейс для выгрузки документов в формате ЕИРЦ
 * 
 */
@WebService(name = "DocTransfer", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public interface DocTransfer {


    /**
     * Интерфейс для выгрузки в ЦПП начислений
     * 
     * @param senderRole
     * @param senderID
     * @param messageLogID
     * @param packageId
     * @param bills
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ErrorTransferMsgRsType
     */
    @WebMethod(operationName = "LoadCharges", action = "http://www.valritix.com/ebpp/DocTransfer/LoadCharges")
    @WebResult(name = "ErrorTransferMsgRs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "LoadCharges", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadCharges")
    @ResponseWrapper(localName = "LoadChargesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadChargesResponse")
    public ErrorTransferMsgRsType loadCharges(
        @WebParam(name = "SenderID", targetNamespace = "")
        String senderID,
        @WebParam(name = "SenderRole", targetNamespace = "")
        String senderRole,
        @WebParam(name = "Bills", targetNamespace = "")
        BillTransferMsgRqType bills,
        @WebParam(name = "MessageLogID", targetNamespace = "")
        String messageLogID,
        @WebParam(name = "packageId", targetNamespace = "")
        String packageId);

    /**
     * Интерфейс для выгрузки в ЦПП платежей
     * 
     * @param senderRole
     * @param senderID
     * @param messageLogID
     * @param payments
     * @param packageId
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ErrorTransferMsgRsType
     */
    @WebMethod(operationName = "LoadPayments", action = "http://www.valritix.com/ebpp/DocTransfer/LoadPayments")
    @WebResult(name = "ErrorTransferMsgRs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "LoadPayments", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadPayments")
    @ResponseWrapper(localName = "LoadPaymentsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadPaymentsResponse")
    public ErrorTransferMsgRsType loadPayments(
        @WebParam(name = "SenderID", targetNamespace = "")
        String senderID,
        @WebParam(name = "SenderRole", targetNamespace = "")
        String senderRole,
        @WebParam(name = "Payments", targetNamespace = "")
        PaymetTransferMsgRqType payments,
        @WebParam(name = "MessageLogID", targetNamespace = "")
        String messageLogID,
        @WebParam(name = "packageId", targetNamespace = "")
        String packageId);

    /**
     * Интерфейс для выгрузки в ЦПП поступлений
     * 
     * @param senderID
     * @param messageLogID
     * @param incomes
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ErrorTransferMsgRsType
     */
    @WebMethod(operationName = "LoadIncomes", action = "http://www.valritix.com/ebpp/DocTransfer/LoadIncomes")
    @WebResult(name = "ErrorTransferMsgRs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "LoadIncomes", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadIncomes")
    @ResponseWrapper(localName = "LoadIncomesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.LoadIncomesResponse")
    public ErrorTransferMsgRsType loadIncomes(
        @WebParam(name = "SenderID", targetNamespace = "")
        String senderID,
        @WebParam(name = "Incomes", targetNamespace = "")
        IncomeTransferMsgRqType incomes,
        @WebParam(name = "MessageLogID", targetNamespace = "")
        String messageLogID);

    /**
     * Интерфейс для выгрузки прошедших через ЦПП платежей
     * 
     * @param inquireMsgRq
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.OriginalDocs
     * @throws UploadIncomesFault_Exception
     */
    @WebMethod(operationName = "UploadIncomes", action = "http://www.valritix.com/ebpp/DocTransfer/UploadIncomes")
    @WebResult(name = "OriginalDocs", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "UploadIncomes", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.UploadIncomes")
    @ResponseWrapper(localName = "UploadIncomesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", className = "com.valritix.ebpp.doc.transfer.client.UploadIncomesResponse")
    public OriginalDocs uploadIncomes(
        @WebParam(name = "InquireMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
        InquireMsgRq inquireMsgRq)
        throws UploadIncomesFault_Exception
    ;

}
