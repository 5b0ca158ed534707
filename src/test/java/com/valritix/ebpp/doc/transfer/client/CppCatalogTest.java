/*
 * Exercises the CppCatalog SOAP port against a server started once per class. A bank's catalog of
 * CPP services, each served by one or more operator BSP services, is stored with setBankCatalog.
 * It is then viewed as a list of operators, as per-operator catalogs, as pooled parameters for
 * change, and as single services that can be added, updated and removed. Two further tests cover
 * logins and password changes per user and bank. Each test uses its own bank and code prefixes
 * because the server's state is shared across the class.
 */
package com.valritix.ebpp.doc.transfer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class CppCatalogTest {

    private static final String NS = "http://www.valritix.com/ebpp/055/CppCatalog/";
    private static CppCatalog port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String base = StandIn.start(0);
        port = new CppCatalog_Service(new URL(base + "CppCatalog?wsdl"), new QName(NS, "CppCatalog")).getCppCatalogSOAP();
    }

    /** A CPP service served by the given BSPs, each BSP service coded code/bsp. */
    private static CPPServiceType cppService(String code, String... bsps) {
        // Each BSP service gets priority ONE and a payee named "Operator " plus the BSP id, which
        // is the name getOperators is expected to report. With no BSPs given, the service still
        // carries an empty BSPServices element.
        CPPServiceType service = new CPPServiceType();
        service.setCode(code);
        service.setName("Service " + code);
        service.setBSPServices(new BSPServicesType());
        for (String bsp : bsps) {
            BSPServiceType bspService = new BSPServiceType();
            bspService.setCode(code + "/" + bsp);
            bspService.setBspId(bsp);
            bspService.setPriority(BigInteger.ONE);
            bspService.setPayee(new PayeeType());
            bspService.getPayee().setName("Operator " + bsp);
            service.getBSPServices().getBSPService().add(bspService);
        }
        return service;
    }

    /**
     * Stores a catalog under bankId, which also serves as the catalog's CPP id and as the suffix
     * of its name. It returns the server's ErrorType, whose zero status setAndGetABanksCatalog
     * treats as success.
     */
    private static ErrorType setCatalog(String bankId, CPPServiceType... services) throws Exception {
        CPPCatalogType catalog = new CPPCatalogType();
        catalog.setCppId(bankId);
        catalog.setName("Catalog of " + bankId);
        catalog.setRevisionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00"));
        catalog.getCPPService().addAll(List.of(services));
        return port.setBankCatalog(bankId, catalog);
    }

    @Test
    public void listOperatorsAndTheirCatalogs() throws Exception {
        // OP-A serves both C7-1 and C7-2, yet the operator list is expected to hold each operator
        // once, with OP-A first and OP-B second.
        setCatalog("BANK-7", cppService("C7-1", "OP-A", "OP-B"), cppService("C7-2", "OP-A"));
        List<OperatorType> operators = port.getOperators("BANK-7");
        assertEquals(2, operators.size());
        assertEquals("OP-B", operators.get(1).getId());
        assertEquals("Operator OP-A", operators.get(0).getName());
        OperatorIdsType ids = new OperatorIdsType();
        ids.getOperatorId().addAll(List.of("OP-A", "OP-B"));
        List<BSPCatalogType> catalogs = port.getOperatorCatalogs("BANK-7", ids);
        assertEquals(2, catalogs.size());
        assertEquals("OP-A", catalogs.get(0).getId());
        // OP-A's catalog collects its BSP services across every CPP service, giving C7-1/OP-A and
        // then C7-2/OP-A.
        assertEquals(2, catalogs.get(0).getBSPService().size());
        assertEquals("C7-2/OP-A", catalogs.get(0).getBSPService().get(1).getCode());
        assertEquals("C7-1/OP-B", catalogs.get(1).getBSPService().get(0).getCode());
    }

    @Test
    public void setAndGetABanksCatalog() throws Exception {
        assertEquals(BigInteger.ZERO, setCatalog("BANK-8", cppService("C8-1", "OP-C"), cppService("C8-2")).getStatus());
        CPPCatalogType catalog = port.getBankCatalog("BANK-8");
        assertEquals("BANK-8", catalog.getCppId());
        assertEquals("Catalog of BANK-8", catalog.getName());
        assertEquals(2, catalog.getCPPService().size());
        assertEquals("Service C8-2", catalog.getCPPService().get(1).getName());
        assertEquals("OP-C", catalog.getCPPService().get(0).getBSPServices().getBSPService().get(0).getBspId());
        // An unknown bank is expected to yield null, not a fault.
        assertNull(port.getBankCatalog("NO-BANK"));
    }

    @Test
    public void parametersForChange() throws Exception {
        CPPServiceType first = cppService("C9-1");
        // The regions, category and payment kind set here should appear among the pooled
        // parameters. The checks use anyMatch because catalogs stored by other tests may add
        // entries of their own.
        first.setRegions(new ServiceType.Regions());
        for (String code : new String[] {"R9-1", "R9-2"}) {
            RegionType region = new RegionType();
            region.setCode(code);
            first.getRegions().getRegion().add(region);
        }
        first.setServiceCategory(new ServiceCategoryType());
        first.getServiceCategory().setCode("K9");
        first.setPaymentKind(BigInteger.valueOf(9));
        setCatalog("BANK-9", first, cppService("C9-2"));
        ParamForChangeType params = port.getAllParamForChange();
        assertTrue(params.getRegion().stream().anyMatch(region -> region.getCode().equals("R9-2")));
        assertTrue(params.getCategory().stream().anyMatch(category -> category.getCode().equals("K9")));
        // Payment kind 9, set as a BigInteger, is expected back as the numeric code 9.
        assertTrue(params.getPaymentKind().stream().anyMatch(kind -> kind.getCode() == 9));
    }

    @Test
    public void aCatalogServicesData() throws Exception {
        setCatalog("BANK-10", cppService("C10-1", "OP-D"));
        // getServiceInfo takes a BSP service code, which cppService builds as code/bsp.
        assertEquals("OP-D", port.getServiceInfo("C10-1/OP-D").getBspId());
        // updateCppService answers with text: "added" for a new code and "updated" for a known
        // one. The update replaces the stored service, so its BSP list drops from two entries to
        // one.
        assertEquals("added C10-2", port.updateCppService(cppService("C10-2", "OP-E", "OP-F"), "BANK-10"));
        CPPServiceType changed = cppService("C10-2", "OP-E");
        changed.setName("Renamed");
        assertEquals("updated C10-2", port.updateCppService(changed, "BANK-10"));
        CPPServiceType read = port.getCppServiceInfo("C10-2");
        assertEquals("Renamed", read.getName());
        assertEquals(1, read.getBSPServices().getBSPService().size());
        // Removal returns true once and false once the service is gone.
        assertTrue(port.removeCppService(read));
        assertNull(port.getCppServiceInfo("C10-2"));
        assertFalse(port.removeCppService(read));
    }

    @Test
    public void logInAndChangeThePassword() throws Exception {
        // The first change passes a null old password, and the test expects it to succeed for a
        // user that has no password yet.
        assertTrue(port.changePassword("anna", null, "BANK-11", "first"));
        assertTrue(port.checkLogin("anna", "first", "BANK-11"));
        assertTrue(port.changePassword("anna", "first", "BANK-11", "second"));
        assertTrue(port.checkLogin("anna", "second", "BANK-11"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        port.changePassword("boris", null, "BANK-11", "secret");
        // A password is bound to its bank, so the right password under another bank is refused. A
        // change with a wrong old password is refused and leaves the old password working.
        assertFalse(port.checkLogin("boris", "guess", "BANK-11"));
        assertFalse(port.checkLogin("boris", "secret", "OTHER-BANK"));
        assertFalse(port.changePassword("boris", "guess", "BANK-11", "mine"));
        assertTrue(port.checkLogin("boris", "secret", "BANK-11"));
    }
}
