package com.valritix.ebpp.doc.transfer.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
Сервис регистрации поставщиков услуг
 *
 */
@WebService(name = "RegistrationService", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/")
public interface RegistrationService {


    /**
     *
Получить параметры подключения к БСП поставщика услуг
@param request
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getBspConnection")
    @WebResult(name = "getBspConnectionResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetBspConnectionResponse getBspConnection(
            @WebParam(name = "getBspConnectionRequest", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    GetBspConnectionRequest request);

    /**
     *
Получить ID поставщика услуг по ИНН/КПП
@param urnParameters
@return
     returns UrnEbppId
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getUrnByInnKpp")
    @WebResult(name = "urnEbppId", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UrnEbppId getUrnByInnKpp(
            @WebParam(name = "urnParameters", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    UrnParameters urnParameters);

    /**
     *
Получить данные поставщика услуг.
@param ebppId - УРН БП
@return - данные поставщика
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getBSP")
    @WebResult(name = "bsp", targetNamespace = "")
    @RequestWrapper(localName = "getBSP", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBSP")
    @ResponseWrapper(localName = "getBSPResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBSPResponse")
    public OrganizationType getBSP(
            @WebParam(name = "ebppId", targetNamespace = "")
                    String ebppId);

    /**
     *
Получить список внешних систем. Используется для возможности массовой выгрузки платежей из внешней системы
@param senderId - УРН БП
@param extSysIdentification - идентификация вигружаемых платежей
@return список внешних систем
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getExternalSystems")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getExternalSystems", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetExternalSystems")
    @ResponseWrapper(localName = "getExternalSystemsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetExternalSystemsResponse")
    public List<BspConnectionType> getExternalSystems(
            @WebParam(name = "senderId", targetNamespace = "")
                    String senderId,
            @WebParam(name = "ExtSysIdentification", targetNamespace = "")
                    ExtSysIdentificationType extSysIdentification);

    /**
     *
Регистрация поставщика услуг - юридического лица
@param orgInfo - данные организации
@param when - дата регистрации
@param regionId - идентификациионный код региона
@param comment - комментарий
@return - идентификационный номер БП
@throws RegisterBSProviderFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerBSProvider")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registerBSProvider", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterBSProvider")
    @ResponseWrapper(localName = "registerBSProviderResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterBSProviderResponse")
    public String registerBSProvider(
            @WebParam(name = "orgInfo", targetNamespace = "")
                    OrganizationRegType orgInfo,
            @WebParam(name = "when", targetNamespace = "")
                    XMLGregorianCalendar when,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "comment", targetNamespace = "")
                    String comment)
            throws RegisterBSProviderFault_Exception
    ;

    /**
     *
Регистрация поставщика услуг - юридического лица (возможност указать регион)
@param orgInfo - данные организации
@param when - дата регистрации
@param regionId - идентификациионный код региона
@param comment
@return - идентификационный номер БП
@throws RegisterCPProviderFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerCPProvider")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registerCPProvider", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterCPProvider")
    @ResponseWrapper(localName = "registerCPProviderResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterCPProviderResponse")
    public String registerCPProvider(
            @WebParam(name = "orgInfo", targetNamespace = "")
                    OrganizationRegType orgInfo,
            @WebParam(name = "when", targetNamespace = "")
                    XMLGregorianCalendar when,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "comment", targetNamespace = "")
                    String comment)
            throws RegisterCPProviderFault_Exception
    ;

    /**
     *
 Получить список организаций (БП или ПУ или все), зарегистрированных в системе
@param ebppId - УРН БП
@param type - Тип организации (бп, пу).
@param regionId - идентификациионный код региона
@param pageId - номер страницы
@return - список организаций
@throws GetCPProvidersListFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getCPProvidersList")
    @WebResult(name = "orgInfo", targetNamespace = "")
    @RequestWrapper(localName = "getCPProvidersList", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetCPProvidersList")
    @ResponseWrapper(localName = "getCPProvidersListResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetCPProvidersListResponse")
    public List<OrganizationRegType> getCPProvidersList(
            @WebParam(name = "ebppId", targetNamespace = "")
                    List<String> ebppId,
            @WebParam(name = "type", targetNamespace = "")
                    String type,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "pageId", targetNamespace = "")
                    int pageId)
            throws GetCPProvidersListFault_Exception
    ;

    /**
     *
Получить список организаций (БП или ПУ или все), зарегистрированных в системе
@param ebppId - УРН БП
@param type - Тип организации (бп, пу).
@param regionId - идентификациионный код региона
@param pageId - номер страницы
@return - список организаций
@throws GetBSProvidersListFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getBSProvidersList")
    @WebResult(name = "orgInfo", targetNamespace = "")
    @RequestWrapper(localName = "getBSProvidersList", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBSProvidersList")
    @ResponseWrapper(localName = "getBSProvidersListResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBSProvidersListResponse")
    public List<OrganizationRegType> getBSProvidersList(
            @WebParam(name = "ebppId", targetNamespace = "")
                    List<String> ebppId,
            @WebParam(name = "type", targetNamespace = "")
                    String type,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "pageId", targetNamespace = "")
                    int pageId)
            throws GetBSProvidersListFault_Exception
    ;

    /**
     *
Регистрация информации о внешней системе (её подключении)
@param connectInfo - информация о подключении
@param ebppId - УРН БП
@return
@throws RegisterExternalSystemFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerExternalSystem")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registerExternalSystem", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterExternalSystem")
    @ResponseWrapper(localName = "registerExternalSystemResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterExternalSystemResponse")
    public boolean registerExternalSystem(
            @WebParam(name = "connectInfo", targetNamespace = "")
                    BspConnectionsTypeSimple connectInfo,
            @WebParam(name = "ebppId", targetNamespace = "")
                    String ebppId)
            throws RegisterExternalSystemFault_Exception
    ;

    /**
     *
Добавление сервисов ПУ
@param in - список добавляемых сервисов
@return
@throws RegistrationCPPServicesFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registrationCPPServices")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registrationCPPServices", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationCPPServices")
    @ResponseWrapper(localName = "registrationCPPServicesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationCPPServicesResponse")
    public boolean registrationCPPServices(
            @WebParam(name = "in", targetNamespace = "")
                    List<OrganizationRegType> in)
            throws RegistrationCPPServicesFault_Exception
    ;

    /**
     *
Добавление сервисов БСП
@param in - список добавляемых сервисов
@return
@throws RegistrationBSPServicesFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registrationBSPServices")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registrationBSPServices", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationBSPServices")
    @ResponseWrapper(localName = "registrationBSPServicesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationBSPServicesResponse")
    public boolean registrationBSPServices(
            @WebParam(name = "in", targetNamespace = "")
                    List<OrganizationRegType> in)
            throws RegistrationBSPServicesFault_Exception
    ;

    /**
     *
  Получение параметров подключения внешних систем, для администраторов системы (все или по фильтру)
@param systemId - ИД системы в РЭБП
@param systemName - название системы в РЭБП
@param mnemonicsSMEV - мнемоники СМЭВ
@param regionId - ид региона
@return
@throws GetAllExtSystemsFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getAllExtSystems")
    @WebResult(name = "bspConnections", targetNamespace = "")
    @RequestWrapper(localName = "getAllExtSystems", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetAllExtSystems")
    @ResponseWrapper(localName = "getAllExtSystemsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetAllExtSystemsResponse")
    public List<BspConnectionsTypeSimple> getAllExtSystems(
            @WebParam(name = "systemId", targetNamespace = "")
                    String systemId,
            @WebParam(name = "systemName", targetNamespace = "")
                    String systemName,
            @WebParam(name = "mnemonicsSMEV", targetNamespace = "")
                    String mnemonicsSMEV,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId)
            throws GetAllExtSystemsFault_Exception
    ;

    /**
     *
Получение справочника поставщиков услуг (сервисов)
@param in - параметр включения в список
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllCatalog")
    @WebResult(name = "catalogs", targetNamespace = "")
    @RequestWrapper(localName = "findAllCatalog", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllCatalog")
    @ResponseWrapper(localName = "findAllCatalogResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllCatalogResponse")
    public List<CatalogsType> findAllCatalog(
            @WebParam(name = "in", targetNamespace = "")
                    String in);

    /**
     *
Сохранить настройки доступа к сервису
@param servDataAccess
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/saveServiceAccessData")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "saveServiceAccessData", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.SaveServiceAccessData")
    @ResponseWrapper(localName = "saveServiceAccessDataResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.SaveServiceAccessDataResponse")
    public String saveServiceAccessData(
            @WebParam(name = "servDataAccess", targetNamespace = "")
                    ServDataAccessType servDataAccess);

    /**
     *
Удалить настройки доступа к сервису
@param serviceAccessData
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/deleteServiceAccessData")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "deleteServiceAccessData", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.DeleteServiceAccessData")
    @ResponseWrapper(localName = "deleteServiceAccessDataResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.DeleteServiceAccessDataResponse")
    public String deleteServiceAccessData(
            @WebParam(name = "serviceAccessData", targetNamespace = "")
                    ServDataAccessType serviceAccessData);

    /**
     *
Получить настройки доступа к сервисам
@param in
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllServiceDataAccess")
    @WebResult(name = "servDataAccess", targetNamespace = "")
    @RequestWrapper(localName = "findAllServiceDataAccess", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllServiceDataAccess")
    @ResponseWrapper(localName = "findAllServiceDataAccessResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllServiceDataAccessResponse")
    public List<ServDataAccessType> findAllServiceDataAccess(
            @WebParam(name = "in", targetNamespace = "")
                    String in);

    /**
     *
 Получить список поставщиков услуг (сервисов)
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getAllServiceProvider")
    @WebResult(name = "serviceProvider", targetNamespace = "")
    @RequestWrapper(localName = "getAllServiceProvider", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetAllServiceProvider")
    @ResponseWrapper(localName = "getAllServiceProviderResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetAllServiceProviderResponse")
    public List<ServiceProviderType> getAllServiceProvider();

    /**
     * Регистрация услуги
     * @param service
     * @return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registrationService")
    @WebResult(name = "check", targetNamespace = "")
    @RequestWrapper(localName = "registrationService", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationService_Type")
    @ResponseWrapper(localName = "registrationServiceResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegistrationServiceResponse")
    public boolean registrationService(
            @WebParam(name = "service", targetNamespace = "")
                    ServiceTypeUNIFO service);

    /**
     *
Проверить логин и пароль пользователя администрирования ЕПП
@param login - логин
@param password - пароль
@return данные пользователя
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/checkAdminLogin")
    @WebResult(name = "check", targetNamespace = "")
    @RequestWrapper(localName = "checkAdminLogin", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.CheckAdminLogin")
    @ResponseWrapper(localName = "checkAdminLoginResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.CheckAdminLoginResponse")
    public SysAdminsType checkAdminLogin(
            @WebParam(name = "login", targetNamespace = "")
                    String login,
            @WebParam(name = "password", targetNamespace = "")
                    String password);

    /**
     *
Сменить пароль пользователя администрирования ЕПП
@param login - логин
@param password - старый пароль
@param newPassword - новый пароль
@return - признак успеха
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/changeAdminPassword")
    @WebResult(name = "change", targetNamespace = "")
    @RequestWrapper(localName = "changeAdminPassword", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.ChangeAdminPassword")
    @ResponseWrapper(localName = "changeAdminPasswordResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.ChangeAdminPasswordResponse")
    public boolean changeAdminPassword(
            @WebParam(name = "login", targetNamespace = "")
                    String login,
            @WebParam(name = "password", targetNamespace = "")
                    String password,
            @WebParam(name = "newPassword", targetNamespace = "")
                    String newPassword);

    /**
     *
Получить параметры подключения к БСП по отправителю и идентификатору системы
@param senderId - УРН внешней системы
@param systemId - идентификатор системы во внешней системе
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getBspConnectionBySenderIdAndSystemId")
    @WebResult(name = "bspConnection", targetNamespace = "")
    @RequestWrapper(localName = "getBspConnectionBySenderIdAndSystemId", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBspConnectionBySenderIdAndSystemId")
    @ResponseWrapper(localName = "getBspConnectionBySenderIdAndSystemIdResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetBspConnectionBySenderIdAndSystemIdResponse")
    public BspConnectionType getBspConnectionBySenderIdAndSystemId(
            @WebParam(name = "senderId", targetNamespace = "")
                    String senderId,
            @WebParam(name = "systemId", targetNamespace = "")
                    String systemId);

    /**
     *
 Получить список платежей по поставщику услуг в ЕПП
@param startDate - начальная дата платежа
@param endDate - конечная дата платежа
@param ebppId - УРН БП
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findListPaymentByBsProvider")
    @WebResult(name = "payments", targetNamespace = "")
    @RequestWrapper(localName = "findListPaymentByBsProvider", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindListPaymentByBsProvider")
    @ResponseWrapper(localName = "findListPaymentByBsProviderResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindListPaymentByBsProviderResponse")
    public List<PaymentType> findListPaymentByBsProvider(
            @WebParam(name = "startDate", targetNamespace = "")
                    XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "")
                    XMLGregorianCalendar endDate,
            @WebParam(name = "ebppId", targetNamespace = "")
                    String ebppId);

    /**
     *
Регистрация или изменение данных поставщика услуг
@param serviceProvider
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerServiceProvider")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "registerServiceProvider", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterServiceProvider")
    @ResponseWrapper(localName = "registerServiceProviderResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterServiceProviderResponse")
    public boolean registerServiceProvider(
            @WebParam(name = "serviceProvider", targetNamespace = "")
                    ServiceProviderType serviceProvider);

    /**
     *
Регистрация нового каталога ЕПП
@param catalog
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerCatalog")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "registerCatalog", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterCatalog")
    @ResponseWrapper(localName = "registerCatalogResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterCatalogResponse")
    public String registerCatalog(
            @WebParam(name = "catalog", targetNamespace = "")
                    CatalogsType catalog);

    /**
     *
Добавить сертификат БСП
@param request
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/addBsCertificate")
    @WebResult(name = "addBsCertificateResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddBsCertificateResponse addBsCertificate(
            @WebParam(name = "addBsCertificateRequest", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "request")
                    AddBsCertificateRequest request);

    /**
     *
Добавить сертификат ПУ
@param request
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/addCpCertificate")
    @WebResult(name = "addCpCertificateResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddCpCertificateResponse addCpCertificate(
            @WebParam(name = "addCpCertificateRequest", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "request")
                    AddCpCertificateRequest request);

    /**
     *
Получение списка сертификатов БСП
@param request
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getBsCertificates")
    @WebResult(name = "getBsCertificatesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetBsCertificatesResponse getBsCertificates(
            @WebParam(name = "getBsCertificatesRequest", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "request")
                    GetBsCertificatesRequest request);

    /**
     *
Получение списка сертификатов ПУ
@param request
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getCpCertificates")
    @WebResult(name = "getCpCertificatesResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCpCertificatesResponse getCpCertificates(
            @WebParam(name = "getCpCertificatesRequest", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "request")
                    GetCpCertificatesRequest request);

    /**
     *
Возвращает список администраторов, удовлетворяющих фильтру
@param roleGuid
@param regionId
@param name
@param lastName
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllSysAdmins")
    @WebResult(name = "sysAdmins", targetNamespace = "")
    @RequestWrapper(localName = "findAllSysAdmins", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllSysAdmins")
    @ResponseWrapper(localName = "findAllSysAdminsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllSysAdminsResponse")
    public List<SysAdminsType> findAllSysAdmins(
            @WebParam(name = "roleGuid", targetNamespace = "")
                    String roleGuid,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "name", targetNamespace = "")
                    String name,
            @WebParam(name = "lastName", targetNamespace = "")
                    String lastName);

    /**
     *
 Регистрация или обновление данных администратора
@param sysAdmin
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerSysAdmin")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "registerSysAdmin", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterSysAdmin")
    @ResponseWrapper(localName = "registerSysAdminResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterSysAdminResponse")
    public boolean registerSysAdmin(
            @WebParam(name = "sysAdmin", targetNamespace = "")
                    SysAdminsType sysAdmin);

    /**
     *
Возвращает значения параметров, отбор проводится по regionId
@param regionId
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllParams")
    @WebResult(name = "params", targetNamespace = "")
    @RequestWrapper(localName = "findAllParams", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllParams")
    @ResponseWrapper(localName = "findAllParamsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllParamsResponse")
    public ParamsType findAllParams(
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId);

    /**
     *
Обновляет данные региона
@param region
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateRegion")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateRegion", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateRegion")
    @ResponseWrapper(localName = "updateRegionResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateRegionResponse")
    public boolean updateRegion(
            @WebParam(name = "region", targetNamespace = "")
                    RegionAnotherType region);

    /**
     *
Возвращает начисления, удовлетворяющие фильтру
@param params
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findChargesByParams")
    @WebResult(name = "charges", targetNamespace = "")
    @RequestWrapper(localName = "findChargesByParams", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindChargesByParams")
    @ResponseWrapper(localName = "findChargesByParamsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindChargesByParamsResponse")
    public List<EntityTypeForReports> findChargesByParams(
            @WebParam(name = "params", targetNamespace = "")
                    EntityParamsType params);

    /**
     *
Возвращает все платежи, удовлетворяющие фильтру
@param params
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findPaymentsByParams")
    @WebResult(name = "payments", targetNamespace = "")
    @RequestWrapper(localName = "findPaymentsByParams", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindPaymentsByParams")
    @ResponseWrapper(localName = "findPaymentsByParamsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindPaymentsByParamsResponse")
    public List<EntityTypeForReports> findPaymentsByParams(
            @WebParam(name = "params", targetNamespace = "")
                    EntityParamsType params);

    /**
     *
Возвращает все поступления, удовлетворяющие фильтру
@param params
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findIncomesByParams")
    @WebResult(name = "incomes", targetNamespace = "")
    @RequestWrapper(localName = "findIncomesByParams", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindIncomesByParams")
    @ResponseWrapper(localName = "findIncomesByParamsResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindIncomesByParamsResponse")
    public List<EntityTypeForReports> findIncomesByParams(
            @WebParam(name = "params", targetNamespace = "")
                    EntityParamsType params);

    /**
     *
Возвращает настройки системы
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findSystemSettings")
    @WebResult(name = "systemSeettings", targetNamespace = "")
    @RequestWrapper(localName = "findSystemSettings", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindSystemSettings")
    @ResponseWrapper(localName = "findSystemSettingsResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindSystemSettingsResponse1")
    public List<SystemSeettingsType> findSystemSettings();

    /**
     *
Обновляет настройку системы
@param systemSetting
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateSystemSetting")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateSystemSetting", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSystemSetting")
    @ResponseWrapper(localName = "updateSystemSettingResponse", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSystemSettingResponse")
    public boolean updateSystemSetting(
            @WebParam(name = "systemSetting", targetNamespace = "")
                    SystemSeettingsType systemSetting);

    /**
     *
Проверка сертификата БСП
@param ebppId - УРН БСП
@param certificate - сертификат
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/checkCertificate")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "checkCertificate", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.CheckCertificate")
    @ResponseWrapper(localName = "checkCertificateResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.CheckCertificateResponse1")
    public boolean checkCertificate(
            @WebParam(name = "ebppId", targetNamespace = "")
                    String ebppId,
            @WebParam(name = "certificate", targetNamespace = "")
                    String certificate);

    /**
     *
Возвращает набор квитанций, удовлетворяющий фильтру
@param params
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findReceiptByParams")
    @WebResult(name = "receipts", targetNamespace = "")
    @RequestWrapper(localName = "findReceiptByParams", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindReceiptByParams")
    @ResponseWrapper(localName = "findReceiptByParamsResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindReceiptByParamsResponse1")
    public List<EntityTypeForReports> findReceiptByParams(
            @WebParam(name = "params", targetNamespace = "")
                    EntityParamsType params);

    /**
     *
Возвращает отчет по платежам по типу, периоду
@param type
@param dateFrom
@param dateTo
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getPaymentReport")
    @WebResult(name = "paymentActivityHolder", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetPaymentReport")
    @ResponseWrapper(localName = "getPaymentReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetPaymentReportResponse1")
    public PaymentActivityHolderType getPaymentReport(
            @WebParam(name = "type", targetNamespace = "")
                    String type,
            @WebParam(name = "dateFrom", targetNamespace = "")
                    XMLGregorianCalendar dateFrom,
            @WebParam(name = "dateTo", targetNamespace = "")
                    XMLGregorianCalendar dateTo);

    /**
     *
Возвращает отчет по поступлениям
@param type
@param dateFrom
@param dateTo
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getIncomeRowsReport")
    @WebResult(name = "incomeRowsActivityHolder", targetNamespace = "")
    @RequestWrapper(localName = "getIncomeRowsReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetIncomeRowsReport")
    @ResponseWrapper(localName = "getIncomeRowsReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.GetIncomeRowsReportResponse1")
    public IncomeRowsActivityHolderType getIncomeRowsReport(
            @WebParam(name = "type", targetNamespace = "")
                    String type,
            @WebParam(name = "dateFrom", targetNamespace = "")
                    XMLGregorianCalendar dateFrom,
            @WebParam(name = "dateTo", targetNamespace = "")
                    XMLGregorianCalendar dateTo);

    /**
     *
Возвращает отчет по начислениям
@param parameters
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getChargesReport")
    @WebResult(name = "getChargesReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChargeActivityHolderType getChargesReport(
            @WebParam(name = "getChargesReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    GetChargesReport parameters);

    /**
     *
Возвращает отчет по поставщикам
@param parameters
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getProviderReport")
    @WebResult(name = "getProviderReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProviderReportBaseHolderType getProviderReport(
            @WebParam(name = "getProviderReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    GetProviderReport parameters);

    /**
     *
Возвращает общий отчет
@param parameters
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getTotalReport")
    @WebResult(name = "getTotalReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TotalActivityHolderType getTotalReport(
            @WebParam(name = "getTotalReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    GetTotalReport parameters);

    /**
     *
Возвращает отчет по активности
@param parameters
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/getActivityReport")
    @WebResult(name = "getActivityReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReportActivityHolderType getActivityReport(
            @WebParam(name = "getActivityReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", partName = "parameters")
                    GetActivityReport parameters);

    /**
     *
Обновляет подписанта системы
@param systemSigner
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateSystemSigner")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateSystemSigner", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSystemSigner")
    @ResponseWrapper(localName = "updateSystemSignerResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSystemSignerResponse1")
    public boolean updateSystemSigner(
            @WebParam(name = "systemSigner", targetNamespace = "")
                    SystemSignersType systemSigner);

    /**
     *
Возвращает всех контрагентов
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllContragents")
    @WebResult(name = "contragents", targetNamespace = "")
    @RequestWrapper(localName = "findAllContragents", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllContragents")
    @ResponseWrapper(localName = "findAllContragentsResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllContragentsResponse1")
    public List<ContragentsType> findAllContragents();

    /**
     *
Создает или обновляет контрагента
@param contragent
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateContragent")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateContragent", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateContragent")
    @ResponseWrapper(localName = "updateContragentResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateContragentResponse1")
    public boolean updateContragent(
            @WebParam(name = "contragent", targetNamespace = "")
                    ContragentsType contragent);

    /**
     *
Обновляет данные подписанта
@param signer
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateSigner")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateSigner", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSigner")
    @ResponseWrapper(localName = "updateSignerResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateSignerResponse1")
    public boolean updateSigner(
            @WebParam(name = "signer", targetNamespace = "")
                    SystemSignersType signer);

    /**
     *
Возвращает всех представителей
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllAgents")
    @WebResult(name = "agents", targetNamespace = "")
    @RequestWrapper(localName = "findAllAgents", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllAgents")
    @ResponseWrapper(localName = "findAllAgentsResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllAgentsResponse1")
    public List<AgentsType> findAllAgents();

    /**
     *
Добавляет представителя или изменяет его данные
@param agent
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/updateAgent")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateAgent", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateAgent")
    @ResponseWrapper(localName = "updateAgentResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.UpdateAgentResponse1")
    public boolean updateAgent(
            @WebParam(name = "agent", targetNamespace = "")
                    AgentsType agent);

    /**
     *
Добавляет сертификат представителя
@param agent
@param certificate
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/addAgentCertificate")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addAgentCertificate", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.AddAgentCertificate")
    @ResponseWrapper(localName = "addAgentCertificateResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.AddAgentCertificateResponse1")
    public boolean addAgentCertificate(
            @WebParam(name = "agent", targetNamespace = "")
                    AgentsType agent,
            @WebParam(name = "certificate", targetNamespace = "")
                    String certificate);

    /**
     *
 Возвращает всех поставщиков услуг, удовлетворяющих фильтру
@param ebppIdGuid
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findAllSP")
    @WebResult(name = "sps", targetNamespace = "")
    @RequestWrapper(localName = "findAllSP", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllSP")
    @ResponseWrapper(localName = "findAllSPResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindAllSPResponse1")
    public List<OrganizationRegType> findAllSP(
            @WebParam(name = "ebppIdGuid", targetNamespace = "")
                    String ebppIdGuid);

    /**
     *
  Регистрация поставщика услуг
@param sp
@param when
@param regionId
@param comment
@return
@throws RegisterSPFault_Exception
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/registerSP")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "registerSP", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterSP")
    @ResponseWrapper(localName = "registerSPResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.RegisterSPResponse1")
    public String registerSP(
            @WebParam(name = "sp", targetNamespace = "")
                    OrganizationRegType sp,
            @WebParam(name = "when", targetNamespace = "")
                    XMLGregorianCalendar when,
            @WebParam(name = "regionId", targetNamespace = "")
                    String regionId,
            @WebParam(name = "comment", targetNamespace = "")
                    String comment)
            throws RegisterSPFault_Exception
    ;

    /**
     *
Добавляет тестовый комментарий
@param testComment
@param type
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/addTestComment")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addTestComment", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.AddTestComment")
    @ResponseWrapper(localName = "addTestCommentResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.AddTestCommentResponse1")
    public String addTestComment(
            @WebParam(name = "testComment", targetNamespace = "")
                    TestCommentsType testComment,
            @WebParam(name = "type", targetNamespace = "")
                    String type);

    /**
     *
Возвращает отчет по регистрации организаций
@param bsSQL
@param cpSQL
@param bsTypeId
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/findRegistrationReport")
    @WebResult(name = "reportRegOperator", targetNamespace = "")
    @RequestWrapper(localName = "findRegistrationReport", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindRegistrationReport")
    @ResponseWrapper(localName = "findRegistrationReportResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.FindRegistrationReportResponse1")
    public List<OrganizationRegType> findRegistrationReport(
            @WebParam(name = "bsSQL", targetNamespace = "")
                    String bsSQL,
            @WebParam(name = "cpSQL", targetNamespace = "")
                    String cpSQL,
            @WebParam(name = "bsTypeId", targetNamespace = "")
                    String bsTypeId);

    /**
     *
Изменяет роль организации
@param organization
@param isSP
@return
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/RegistrationService/changeRoleADBSP")
    @WebResult(name = "id", targetNamespace = "")
    @RequestWrapper(localName = "changeRoleADBSP", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.ChangeRoleADBSP")
    @ResponseWrapper(localName = "changeRoleADBSPResponse1", targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/", className = "com.valritix.ebpp.doc.transfer.client.ChangeRoleADBSPResponse1")
    public String changeRoleADBSP(
            @WebParam(name = "organization", targetNamespace = "")
                    OrganizationRegType organization,
            @WebParam(name = "isSP", targetNamespace = "")
                    boolean isSP);

}
