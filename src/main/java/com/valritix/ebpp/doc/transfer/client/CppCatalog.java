package com.valritix.ebpp.doc.transfer.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Интерфейс приема запроса каталога электронного банка
 * 
 */
@WebService(name = "CppCatalog", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public interface CppCatalog {


    /**
     * Метод запроса списка операторов услуг
     * 
     * @param bankId
     * @return
     *     returns java.util.List<com.valritix.ebpp.doc.transfer.client.OperatorType>
     */
    @WebMethod(operationName = "GetOperators", action = "http://www.valritix.com/ebpp/CppCatalog/GetOperators")
    @WebResult(name = "Operator", targetNamespace = "")
    @RequestWrapper(localName = "GetOperators", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetOperators")
    @ResponseWrapper(localName = "GetOperatorsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetOperatorsResponse")
    public List<OperatorType> getOperators(
        @WebParam(name = "bankId", targetNamespace = "")
        String bankId);

    /**
     * Метод запроса каталога услуг по набору идентификаторов операторов услуг
     * 
     * @param bankId
     * @param operatorIds
     * @return
     *     returns java.util.List<com.valritix.ebpp.doc.transfer.client.BSPCatalogType>
     */
    @WebMethod(operationName = "GetOperatorCatalogs", action = "http://www.valritix.com/ebpp/CppCatalog/GetOperatorCatalogs")
    @WebResult(name = "catalog", targetNamespace = "")
    @RequestWrapper(localName = "GetOperatorCatalogs", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetOperatorCatalogs")
    @ResponseWrapper(localName = "GetOperatorCatalogsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetOperatorCatalogsResponse")
    public List<BSPCatalogType> getOperatorCatalogs(
        @WebParam(name = "bankId", targetNamespace = "")
        String bankId,
        @WebParam(name = "OperatorIds", targetNamespace = "")
        OperatorIdsType operatorIds);

    /**
     * Обновление каталога
     * 
     * @param bankId
     * @param cppCatalog
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ErrorType
     */
    @WebMethod(operationName = "SetBankCatalog", action = "http://www.valritix.com/ebpp/CppCatalog/SetBankCatalog")
    @WebResult(name = "errorType", targetNamespace = "")
    @RequestWrapper(localName = "SetBankCatalog", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.SetBankCatalog")
    @ResponseWrapper(localName = "SetBankCatalogResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.SetBankCatalogResponse")
    public ErrorType setBankCatalog(
        @WebParam(name = "bankId", targetNamespace = "")
        String bankId,
        @WebParam(name = "cppCatalog", targetNamespace = "")
        CPPCatalogType cppCatalog);

    /**
     * Получение собственного каталога
     * 
     * @param bankId
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.CPPCatalogType
     */
    @WebMethod(operationName = "GetBankCatalog", action = "http://www.valritix.com/ebpp/CppCatalog/GetBankCatalog")
    @WebResult(name = "cppCatalog", targetNamespace = "")
    @RequestWrapper(localName = "GetBankCatalog", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetBankCatalog")
    @ResponseWrapper(localName = "GetBankCatalogResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetBankCatalogResponse")
    public CPPCatalogType getBankCatalog(
        @WebParam(name = "bankId", targetNamespace = "")
        String bankId);

    /**
     * Метод запроса списка параметров биллинговой информации
     * 
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.ParamForChangeType
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/getAllParamForChange")
    @WebResult(name = "paramForChange", targetNamespace = "")
    @RequestWrapper(localName = "getAllParamForChange", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetAllParamForChange")
    @ResponseWrapper(localName = "getAllParamForChangeResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetAllParamForChangeResponse")
    public ParamForChangeType getAllParamForChange();

    /**
     * Метод получения данных о работе и оплате услуги
     * 
     * @param guid
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.BSPServiceType
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/getServiceInfo")
    @WebResult(name = "service", targetNamespace = "")
    @RequestWrapper(localName = "getServiceInfo", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetServiceInfo")
    @ResponseWrapper(localName = "getServiceInfoResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetServiceInfoResponse")
    public BSPServiceType getServiceInfo(
        @WebParam(name = "guid", targetNamespace = "")
        String guid);

    /**
     * Метод запроса cppService
     * 
     * @param guid
     * @return
     *     returns com.valritix.ebpp.doc.transfer.client.CPPServiceType
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/getCppServiceInfo")
    @WebResult(name = "cppService", targetNamespace = "")
    @RequestWrapper(localName = "getCppServiceInfo", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetCppServiceInfo")
    @ResponseWrapper(localName = "getCppServiceInfoResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.GetCppServiceInfoResponse")
    public CPPServiceType getCppServiceInfo(
        @WebParam(name = "guid", targetNamespace = "")
        String guid);

    /**
     * Метод добавления или изменения cppService по transactionId и clientId (из cppService)
     * 
     * @param cppService
     * @param ebppId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/updateCppService")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateCppService", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.UpdateCppService")
    @ResponseWrapper(localName = "updateCppServiceResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.UpdateCppServiceResponse")
    public String updateCppService(
        @WebParam(name = "cppService", targetNamespace = "")
        CPPServiceType cppService,
        @WebParam(name = "ebppId", targetNamespace = "")
        String ebppId);

    /**
     * Метод проверки параметров для входа
     * 
     * @param login
     * @param password
     * @param ebppId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/checkLogin")
    @WebResult(name = "check", targetNamespace = "")
    @RequestWrapper(localName = "checkLogin", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.CheckLogin")
    @ResponseWrapper(localName = "checkLoginResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.CheckLoginResponse")
    public boolean checkLogin(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "ebppId", targetNamespace = "")
        String ebppId);

    /**
     * Метод смены пароля
     * 
     * @param login
     * @param password
     * @param ebppId
     * @param newPassword
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/changePassword")
    @WebResult(name = "change", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.ChangePasswordResponse")
    public boolean changePassword(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "ebppId", targetNamespace = "")
        String ebppId,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    /**
     * Удаление сервиса с где либо потребителем
     * 
     * @param cppService
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CppCatalog/removeCppService")
    @WebResult(name = "check", targetNamespace = "")
    @RequestWrapper(localName = "removeCppService", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.RemoveCppService")
    @ResponseWrapper(localName = "removeCppServiceResponse", targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/", className = "com.valritix.ebpp.doc.transfer.client.RemoveCppServiceResponse")
    public boolean removeCppService(
        @WebParam(name = "cppService", targetNamespace = "")
        CPPServiceType cppService);

}
