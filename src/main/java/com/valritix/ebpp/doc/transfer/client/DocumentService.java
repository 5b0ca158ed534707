package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Интерфейс для передачи и получения документов Service
 * 
 */
@WebServiceClient(name = "DocumentService", targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/", wsdlLocation = "/wsdl/DocumentService.wsdl")
public class DocumentService
    extends javax.xml.ws.Service
{

    private final static URL DOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTSERVICE_EXCEPTION;
    private final static QName DOCUMENTSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/055/DocumentService/", "DocumentService");

    static {
        // A missing WSDL is kept as a WebServiceException, so class initialisation never fails on
        // it.
        URL url = null;
        WebServiceException e = null;
        url = DocumentService.class.getResource("/wsdl/DocumentService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/DocumentService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTSERVICE_WSDL_LOCATION = url;
        DOCUMENTSERVICE_EXCEPTION = e;
    }

    public DocumentService() {
        // This throws the saved exception when the built-in WSDL was not found, and otherwise
        // uses that URL with DOCUMENTSERVICE_QNAME.
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME);
    }

    /**
     * Bypasses the built-in WSDL URL completely by taking the location and service name from the
     * caller.
     */
    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PaymentsServicePort
     */
    @WebEndpoint(name = "DocumentServiceSOAP")
    public PaymentsServicePort getDocumentServiceSOAP() {
        // This returns a PaymentsServicePort proxy. The port QName must match the WSDL port name.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/DocumentService/", "DocumentServiceSOAP"), PaymentsServicePort.class);
    }

    private static URL __getWsdlLocation() {
        if (DOCUMENTSERVICE_EXCEPTION!= null) {
            throw DOCUMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTSERVICE_WSDL_LOCATION;
    }

}
