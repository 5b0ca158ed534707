package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Интерфейс для выгрузки документов в формате ЕИРЦ
 * 
 */
@WebServiceClient(name = "DocTransfer", targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/", wsdlLocation = "/wsdl/DocTransfer.wsdl")
public class DocTransfer_Service
    extends javax.xml.ws.Service
{

    private final static URL DOCTRANSFER_WSDL_LOCATION;
    private final static WebServiceException DOCTRANSFER_EXCEPTION;
    private final static QName DOCTRANSFER_QNAME = new QName("http://www.valritix.com/ebpp/055/DocTransfer/", "DocTransfer");

    static {
        // A missing WSDL is saved rather than thrown, so loading the class always succeeds. The
        // failure then surfaces only when the no-arg constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = DocTransfer_Service.class.getResource("/wsdl/DocTransfer.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/DocTransfer.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DOCTRANSFER_WSDL_LOCATION = url;
        DOCTRANSFER_EXCEPTION = e;
    }

    public DocTransfer_Service() {
        // This constructor throws the saved WebServiceException when the built-in WSDL could not
        // be found.
        super(__getWsdlLocation(), DOCTRANSFER_QNAME);
    }

    /**
     * Takes the WSDL location and service name from the caller and does not use the built-in URL
     * or its saved error.
     */
    public DocTransfer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns DocTransfer
     */
    @WebEndpoint(name = "DocTransferSOAP")
    public DocTransfer getDocTransferSOAP() {
        // This QName must match the port name in the WSDL, or the port lookup fails.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/DocTransfer/", "DocTransferSOAP"), DocTransfer.class);
    }

    private static URL __getWsdlLocation() {
        if (DOCTRANSFER_EXCEPTION!= null) {
            throw DOCTRANSFER_EXCEPTION;
        }
        return DOCTRANSFER_WSDL_LOCATION;
    }

}
