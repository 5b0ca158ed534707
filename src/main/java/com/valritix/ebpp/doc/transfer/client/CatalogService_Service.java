package com.valritix.ebpp.doc.transfer.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CatalogService",
                  wsdlLocation = "file:/d:/work/BSS_GIT/gis-repo/sources/subsystems/catalog-service-client-jar/src/main/resources/wsdl/CatalogService.wsdl",
                  targetNamespace = "http://www.valritix.com/ebpp/CatalogService/")
public class CatalogService_Service extends Service {

    private final static URL CATALOGSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATALOGSERVICE_EXCEPTION;
    private final static QName CATALOGSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/CatalogService/", "CatalogService");

    static {
        // The URL is parsed once at class load. A malformed value is kept as an exception rather
        // than thrown here, so class initialization still succeeds and the failure surfaces only
        // when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/d:/work/BSS_GIT/gis-repo/sources/subsystems/catalog-service-client-jar/src/main/resources/wsdl/CatalogService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CATALOGSERVICE_WSDL_LOCATION = url;
        CATALOGSERVICE_EXCEPTION = e;
    }

    public CatalogService_Service() {
        // Uses the fixed WSDL location. If that URL could not be parsed at class load, the stored
        // WebServiceException is thrown before the superclass is built.
        super(__getWsdlLocation(), CATALOGSERVICE_QNAME);
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName) {
        // Takes the WSDL location and service name from the caller and never consults the fixed
        // location, so a malformed built-in URL does not affect this path.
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
     * Returns the default WSDL location, rethrowing the error if its URL was malformed.
     */
    private static URL __getWsdlLocation() {
        if (CATALOGSERVICE_EXCEPTION != null) {
            throw CATALOGSERVICE_EXCEPTION;
        }
        return CATALOGSERVICE_WSDL_LOCATION;
    }

}
