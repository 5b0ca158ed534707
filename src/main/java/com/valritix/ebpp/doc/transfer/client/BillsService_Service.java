package com.valritix.ebpp.doc.transfer.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "BillsService", targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/", wsdlLocation = "/wsdl/BillsService.wsdl")
public class BillsService_Service
    extends Service
{

    private final static URL BILLSSERVICE_WSDL_LOCATION;
    private final static WebServiceException BILLSSERVICE_EXCEPTION;
    private final static QName BILLSSERVICE_QNAME = new QName("http://www.valritix.com/ebpp/055/BillsService/", "BillsService");

    static {
        // The WSDL URL is looked up once, at class load, on the classpath. A missing WSDL is stored
        // here as an exception rather than thrown, so the class still loads.
        URL url = null;
        WebServiceException e = null;
        url = BillsService_Service.class.getResource("/wsdl/BillsService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/BillsService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BILLSSERVICE_WSDL_LOCATION = url;
        BILLSSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor rethrows the stored exception when the WSDL could not be found.
     */
    public BillsService_Service() {
        super(__getWsdlLocation(), BILLSSERVICE_QNAME);
    }

    /**
     * Use this constructor to load the WSDL from another location. It bypasses the stored URL and
     * its exception.
     */
    public BillsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns BillsService
     */
    @WebEndpoint(name = "BillsServiceSOAP")
    public BillsService getBillsServiceSOAP() {
        // This port name must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.valritix.com/ebpp/055/BillsService/", "BillsServiceSOAP"), BillsService.class);
    }

    private static URL __getWsdlLocation() {
        if (BILLSSERVICE_EXCEPTION!= null) {
            throw BILLSSERVICE_EXCEPTION;
        }
        return BILLSSERVICE_WSDL_LOCATION;
    }

}
