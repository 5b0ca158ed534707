package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "RegistrationService", 
                  wsdlLocation = "/wsdl/RegistrationService.wsdl",
                  targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/") 
public class RegistrationService_Service extends javax.xml.ws.Service {

    /**
     * These hold either the default WSDL URL or the failure from building it, never both.
     */
    private final static URL REGISTRATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTRATIONSERVICE_EXCEPTION;
    private final static QName REGISTRATIONSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/055/RegistrationService/", "RegistrationService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL is looked up on the classpath; null means it is missing.
        url = RegistrationService_Service.class.getResource("/wsdl/RegistrationService.wsdl");
        if (url == null) {
            // The failure is stored instead of thrown so class loading still succeeds. The
            // two-argument constructor stays usable.
            e = new WebServiceException("Cannot find '/wsdl/RegistrationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REGISTRATIONSERVICE_WSDL_LOCATION = url;
        REGISTRATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL could not be found. Pass an
     * explicit location to avoid this.
     */
    public RegistrationService_Service() {
        super(__getWsdlLocation(), REGISTRATIONSERVICE_QNAME);
    }

    public RegistrationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RegistrationService
     */
    @WebEndpoint(name = "RegistrationServiceSOAP")
    public RegistrationService getRegistrationServiceSOAP() {
        // The port QName must match the WSDL port name, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/RegistrationService/", "RegistrationServiceSOAP"), RegistrationService.class);
    }

    // Rethrows the failure recorded while building the default WSDL URL
    private static URL __getWsdlLocation() {
        if (REGISTRATIONSERVICE_EXCEPTION != null) {
            throw REGISTRATIONSERVICE_EXCEPTION;
        }
        return REGISTRATIONSERVICE_WSDL_LOCATION;
    }

}
