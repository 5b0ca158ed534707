package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The annotation's wsdlLocation and the URL built in the static block must name the same document.
 */
@WebServiceClient(name = "QuittancesService",
        wsdlLocation = "/wsdl/QuittancesService.wsdl",
        targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/")
public class QuittancesService_Service extends javax.xml.ws.Service {

    private final static URL QUITTANCESSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUITTANCESSERVICE_EXCEPTION;
    private final static QName QUITTANCESSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/055/QuittancesService/", "QuittancesService");

    static {
        // The URL is looked up once at class load, on the classpath. A missing WSDL is stored
        // instead of thrown, so the class still loads and the error surfaces only when the
        // no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = QuittancesService_Service.class.getResource("/wsdl/QuittancesService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/QuittancesService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUITTANCESSERVICE_WSDL_LOCATION = url;
        QUITTANCESSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. Use the two-argument constructor to read the WSDL from
     * another URL.
     */
    public QuittancesService_Service() {
        super(__getWsdlLocation(), QUITTANCESSERVICE_QNAME);
    }

    public QuittancesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns QuittancesService
     */
    @WebEndpoint(name = "QuittancesServiceSOAP")
    public QuittancesService getQuittancesServiceSOAP() {
        // The port name must match a port in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/QuittancesService/", "QuittancesServiceSOAP"), QuittancesService.class);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (QUITTANCESSERVICE_EXCEPTION != null) {
            throw QUITTANCESSERVICE_EXCEPTION;
        }
        return QUITTANCESSERVICE_WSDL_LOCATION;
    }

}
