package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Интерфейс приема запроса каталога электронного банка
 * 
 */
@WebServiceClient(name = "CppCatalog", 
                  wsdlLocation = "/wsdl/CppCatalog.wsdl",
                  targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/") 
public class CppCatalog_Service extends javax.xml.ws.Service {

    private final static URL CPPCATALOG_WSDL_LOCATION;
    private final static WebServiceException CPPCATALOG_EXCEPTION;
    private final static QName CPPCATALOG_QNAME = new QName("http://www.valritix.com/ebpp/055/CppCatalog/", "CppCatalog");

    static {
        // A missing-WSDL error is stored instead of thrown, so loading the class always succeeds.
        // The failure surfaces only when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = CppCatalog_Service.class.getResource("/wsdl/CppCatalog.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/CppCatalog.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CPPCATALOG_WSDL_LOCATION = url;
        CPPCATALOG_EXCEPTION = e;
    }

    /**
     * This constructor uses the WSDL bundled on the classpath, which names its address. Otherwise
     * use the two-argument constructor with a different WSDL location.
     */
    public CppCatalog_Service() {
        super(__getWsdlLocation(), CPPCATALOG_QNAME);
    }

    public CppCatalog_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CppCatalog
     */
    @WebEndpoint(name = "CppCatalogSOAP")
    public CppCatalog getCppCatalogSOAP() {
        // The port name must match the CppCatalogSOAP port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/CppCatalog/", "CppCatalogSOAP"), CppCatalog.class);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be found.
     */
    private static URL __getWsdlLocation() {
        // The stored exception is rethrown on every call, because the static fields are set only
        // once.
        if (CPPCATALOG_EXCEPTION != null) {
            throw CPPCATALOG_EXCEPTION;
        }
        return CPPCATALOG_WSDL_LOCATION;
    }

}
