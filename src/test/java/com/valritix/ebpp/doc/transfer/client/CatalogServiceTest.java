/*
 * Exercises the CatalogService SOAP port against a server started once per class. Catalogs are
 * loaded per CPP and BSP identifier through load, then read whole, paged within a revision-date
 * window, searched by service code or by BSP service code, and queried for commissions. All tests
 * share one port, so each uses its own CPP, BSP and service codes. For unknown keys, one operation
 * raises the declared ErrorResponce fault and another returns null.
 */
package com.valritix.ebpp.doc.transfer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class CatalogServiceTest {

    private static final String NS = "http://www.valritix.com/ebpp/CatalogService/";
    private static CatalogService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String base = StandIn.start(0);
        port = new CatalogService_Service(new URL(base + "CatalogService?wsdl"), new QName(NS, "CatalogService"))
                .getCatalogServiceSOAP();
    }

    /**
     * Parses an XML dateTime lexical form; DatatypeFactory.newInstance can throw a configuration
     * exception, hence the throws clause.
     */
    private static XMLGregorianCalendar time(String time) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
    }

    /**
     * Builds an active service whose name is derived from its code, so S3-1 is named "Service
     * S3-1"; the read-back assertions rely on this.
     */
    private static Service service(String code, String bspSrvCode) {
        Service service = new Service();
        service.setName("Service " + code);
        service.setCode(code);
        service.setBspSrvCode(bspSrvCode);
        service.setIsActive(true);
        return service;
    }

    /**
     * Sends one catalog for a CPP and BSP pair, named after the BSP and fixed at version 2.0, and
     * returns the server's ErrorType. The varargs services become the catalog's service list in
     * the order given.
     */
    private static ErrorType load(String cpp, String bsp, String revised, Service... services) throws Exception {
        LoadCatalogRequest request = new LoadCatalogRequest();
        request.setName("Catalog of " + bsp);
        request.setCppEbppId(cpp);
        request.setBspEbppId(bsp);
        request.setRevisionDate(time(revised));
        request.setVersion("2.0");
        request.getService().addAll(List.of(services));
        return port.loadCatalog(request);
    }

    @Test
    public void loadCatalogAndReadItBack() throws Exception {
        ErrorType loaded = load("CPP-3", "BSP-3", "2026-12-01T10:00:00", service("S3-1", "B3-1"), service("S3-2", "B3-2"));
        // A zero status marks a successful load.
        assertEquals(BigInteger.ZERO, loaded.getStatus());
        ServiceCatalogType catalog = port.getCatalog("CPP-3");
        assertEquals("Catalog of BSP-3", catalog.getName());
        assertEquals("2.0", catalog.getVersion());
        // The catalog read by CPP-3 holds both services in load order, so index 1 is S3-2.
        assertEquals(2, catalog.getService().size());
        assertEquals("S3-2", catalog.getService().get(1).getCode());
        assertEquals("Service S3-1", catalog.getService().get(0).getName());
        assertTrue(catalog.getService().get(0).isIsActive());
    }

    @Test
    public void pageThroughTheCommonCatalog() throws Exception {
        load("CPP-4", "BSP-4a", "2026-12-02T10:00:00", service("S4-1", "B4-1"), service("S4-2", "B4-2"));
        load("CPP-4", "BSP-4b", "2026-12-03T10:00:00", service("S4-3", "B4-3"), service("S4-4", "B4-4"));
        // The three loads under CPP-4 give five services, but this third catalog's revision falls
        // after the requested end date, which leaves four in the window.
        load("CPP-4", "BSP-4c", "2027-01-05T10:00:00", service("S4-5", "B4-5"));
        GetCommonCatalogRequest request = new GetCommonCatalogRequest();
        request.setCode("CPP-4");
        request.setStartDate(time("2026-12-01T00:00:00"));
        request.setEndDate(time("2026-12-31T23:59:59"));
        request.setPaging(new GetCommonCatalogRequest.Paging());
        request.getPaging().setPageNumber(BigInteger.ONE);
        // With a page size of 3, page 1 is expected to hold three of the four services with more
        // to follow, and page 2 the remaining one.
        request.getPaging().setPageSize(BigInteger.valueOf(3));
        GetCommonCatalogResponse first = port.getCommonCatalog(request);
        assertEquals(3, first.getGetCommonCatalogResponse().getService().size());
        assertTrue(first.isHasMoreElements());
        request.getPaging().setPageNumber(BigInteger.valueOf(2));
        GetCommonCatalogResponse second = port.getCommonCatalog(request);
        assertEquals(1, second.getGetCommonCatalogResponse().getService().size());
        // Only S4-2 is expected on page 2, so the paging order differs from plain load order,
        // under which the last service would be S4-4.
        assertEquals("S4-2", second.getGetCommonCatalogResponse().getService().get(0).getCode());
        assertFalse(second.isHasMoreElements());
    }

    @Test
    public void findOneService() throws Exception {
        load("CPP-5", "BSP-5", "2026-12-01T10:00:00", service("S5-1", "B5-1"), service("S5-2", "B5-2"));
        GetServiceRequest request = new GetServiceRequest();
        // Lookup by service code alone returns the service together with its BSP service code. The
        // reverse lookup below needs the BSP service code, the BSP id and the CPP id.
        request.setServiceCode("S5-2");
        GetServiceResponse found = port.getService(request);
        assertEquals("Service S5-2", found.getService().getName());
        assertEquals("B5-2", found.getBspServiceCode());
        assertEquals("S5-1", port.getServiceByBspServiceCode("B5-1", "BSP-5", "CPP-5").getCode());
    }

    @Test
    public void askWhetherAServiceIsCommercial() throws Exception {
        Service paid = service("S6-1", "B6-1");
        // A single empty commission entry is enough for the service to be expected as commercial;
        // S6-2 has no commissions and is expected to answer false.
        paid.setCommissions(new CommissionsType());
        paid.getCommissions().getComission().add(new CommissionType());
        load("CPP-6", "BSP-6", "2026-12-01T10:00:00", paid, service("S6-2", "B6-2"));
        IsServiceCommercialRequest request = new IsServiceCommercialRequest();
        request.setServiceCode("S6-1");
        assertTrue(port.isServiceCommercial(request).isIsServiceCommercial());
        request.setServiceCode("S6-2");
        assertFalse(port.isServiceCommercial(request).isIsServiceCommercial());
    }

    @Test
    public void unknownKeysGetTheDeclaredFaultOrNothing() throws Exception {
        try {
            // An unknown CPP is expected to raise ErrorResponce with the code NOT_FOUND.
            port.getCatalog("NO-CPP");
            fail("a catalog not held was found");
        } catch (ErrorResponce e) {
            assertEquals("NOT_FOUND", e.getFaultInfo().getCode());
        }
        // An unknown BSP service code is answered with null rather than a fault.
        assertNull(port.getServiceByBspServiceCode("NONE", "BSP-3", "CPP-3"));
    }
}
