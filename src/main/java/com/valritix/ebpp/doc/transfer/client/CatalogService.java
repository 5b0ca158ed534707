/*
 * JAX-WS service endpoint interface for a SOAP catalog service. A JAX-WS runtime generates a proxy
 * implementing it, and each call becomes a SOAP request whose SOAPAction is the method's action
 * value. Most operations use BARE document style, so the single parameter object is the whole body
 * element and the return value is the whole response body. getServiceByBspServiceCode instead uses
 * wrapper classes to bundle its three strings. Operations declaring ErrorResponce report mapped
 * faults as that checked exception.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace sets the namespace of the port type and its default message names, and it must
 * match the WSDL the server publishes for calls to bind.
 */
@WebService(name = "CatalogService", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
public interface CatalogService {

    /**
     * Declares no checked exception, so problems come back as the returned ErrorType in the
     * CatalogErrorMsg element. Unmapped faults arrive as a runtime WebServiceException.
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/loadCatalog")
    @WebResult(name = "CatalogErrorMsg", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", partName = "err")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ErrorType loadCatalog(
        @WebParam(partName = "externalCatalog", name = "loadCatalogRequest", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        LoadCatalogRequest loadCatalogRequest);

    /**
     * Takes a bare string as the whole request body and returns a ServiceCatalogType. Faults
     * mapped to ErrorResponce arrive as that checked exception.
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/getCatalog")
    @WebResult(name = "getCatalogResponce", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", partName = "cppCatalog")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ServiceCatalogType getCatalog(
        @WebParam(partName = "cpp", name = "getCatalogRequest", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        String getCatalogRequest)
        throws ErrorResponce;

    /**
     * Request and response are dedicated objects in bare style. The response element name and
     * namespace must match the server's WSDL for unmarshalling.
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/getCommonCatalog")
    @WebResult(name = "getCommonCatalogResponse", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", partName = "cppCatalog")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCommonCatalogResponse getCommonCatalog(
        @WebParam(partName = "cpp", name = "getCommonCatalogRequest", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        GetCommonCatalogRequest getCommonCatalogRequest)
        throws ErrorResponce;

    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/getService")
    @WebResult(name = "getServiceResponse", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetServiceResponse getService(
        @WebParam(partName = "parameters", name = "getServiceRequest", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        GetServiceRequest getServiceRequest)
        throws ErrorResponce;

    /**
     * With no SOAPBinding annotation, this operation uses the default wrapped style. JAX-WS builds
     * a GetServiceByBspServiceCode wrapper from code, bspSystemId and cppSystemId, then unwraps
     * the Service element from GetServiceByBspServiceCodeResponse, so both classes must exist
     * under the named className values.
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/getServiceByBspServiceCode")
    @WebResult(name = "Service", targetNamespace = "http://www.valritix.com/xsd/ebpp/055")
    @RequestWrapper(localName = "getServiceByBspServiceCode", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", className = "com.valritix.ebpp.doc.transfer.client.GetServiceByBspServiceCode")
    @ResponseWrapper(localName = "getServiceByBspServiceCodeResponse", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", className = "com.valritix.ebpp.doc.transfer.client.GetServiceByBspServiceCodeResponse")
    public ServiceType getServiceByBspServiceCode(
        @WebParam(name = "code", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        String code,
        @WebParam(name = "bspSystemId", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        String bspSystemId,
        @WebParam(name = "cppSystemId", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        String cppSystemId);

    /**
     * Returns an IsServiceCommercialResponse object rather than a bare boolean, since bare style
     * needs a single body element for each message.
     */
    @WebMethod(action = "http://www.valritix.com/ebpp/CatalogService/isServiceCommercial")
    @WebResult(name = "isServiceCommercialResponse", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IsServiceCommercialResponse isServiceCommercial(
        @WebParam(partName = "parameters", name = "isServiceCommercialRequest", targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
        IsServiceCommercialRequest isServiceCommercialRequest)
        throws ErrorResponce;

}
