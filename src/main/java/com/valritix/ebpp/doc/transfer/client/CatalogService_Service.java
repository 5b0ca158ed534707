package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CatalogService",
                  wsdlLocation = "/wsdl/CatalogService.wsdl",
                  targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
public class CatalogService_Service extends Service {

    private final static URL CATALOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATALOGSERVICE_EXCEPTION;
    private final static QName CATALOGSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/CatalogService/", "CatalogService");

    static {
        // The URL is looked up once at class load, on the classpath. A missing WSDL is kept as an
        // exception rather than thrown here, so class initialization still succeeds and the
        // failure surfaces only when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = CatalogService_Service.class.getResource("/wsdl/CatalogService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/CatalogService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CATALOGSERVICE_WSDL_LOCATION = url;
        CATALOGSERVICE_EXCEPTION = e;
    }

    public CatalogService_Service() {
        // Uses the bundled WSDL. If it could not be found at class load, the stored
        // WebServiceException is thrown before the superclass is built.
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME);
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName) {
        // Takes the WSDL location and service name from the caller and never consults the fixed
        // location, so a missing built-in WSDL does not affect this path.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CatalogService
     */
    @WebEndpoint(name = "CatalogServiceSOAP")
    public CatalogService getCatalogServiceSOAP() {
        // The port QName must match the CatalogServiceSOAP port declared in the WSDL. A different
        // name makes getPort fail at runtime, not at compile time.
        return super.getPort(new QName("http://www.valritix.com/ebpp/CatalogService/", "CatalogServiceSOAP"), CatalogService.class);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it was not found.
     */
    private static URL __getWsdlLocation() {
        if (CATALOGSERVICE_EXCEPTION != null) {
            throw CATALOGSERVICE_EXCEPTION;
        }
        return CATALOGSERVICE_WSDL_LOCATION;
    }

}
