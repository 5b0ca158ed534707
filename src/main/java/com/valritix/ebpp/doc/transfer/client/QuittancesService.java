package com.valritix.ebpp.doc.transfer.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Служба квитирования
 */

@WebService(targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/", name = "QuittancesService")
public interface QuittancesService {

    /**
     * Получить расписки об исполнении запроса на оплату или запроса на зачисление средств.
     *
     * @param inquireMsgRq
     * @return the quittances
     * @throws GetQuittancesFault_Exception
     */
    @WebResult(name = "Quittances", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "GetQuittances", targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/", className = "com.valritix.ebpp.doc.transfer.client.GetQuittances")
    @WebMethod(operationName = "GetQuittances", action = "http://www.valritix.com/ebpp/055/QuittancesService/GetQuittances")
    @ResponseWrapper(localName = "GetQuittancesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/", className = "com.valritix.ebpp.doc.transfer.client.GetQuittancesResponse")
    public Quittances getQuittances(
            @WebParam(name = "InquireMsgRq", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
            InquireMsgRq inquireMsgRq
    ) throws GetQuittancesFault_Exception;
}
