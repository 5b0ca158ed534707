/*
 * Tests the registration port against the service that StandIn.start opens, with one instance
 * shared by every test in the class. startClass first loads two charges, two payments and one
 * income through DocTransfer, then registers the "water" provider, whose INN matches the payee of
 * those documents. The document-search and report tests read that shared data. The other tests
 * register their own organisations, systems and admins under distinct INNs, regions and ids, so
 * state left behind by one test does not change what another asserts. Private helpers build the
 * request objects and fill the fields the assertions compare against.
 */
package com.valritix.ebpp.doc.transfer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.valritix.ebpp.doc.transfer.client.TestData.date;

import java.math.BigInteger;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class RegistrationServiceTest {

    /**
     * Namespace of the service QName. It must match the one in the WSDL served at the
     * RegistrationService address.
     */
    private static final String NS = "http://www.valritix.com/ebpp/055/RegistrationService/";
    private static RegistrationService port;
    /**
     * Id returned when the provider is registered with the INN and KPP used as payee by every
     * loaded document. findsDocuments and countsDocumentsInReports look it up.
     */
    private static String water;

    @BeforeClass
    public static void start() throws Exception {
        // The returned base has service names appended to it directly, as in
        // "RegistrationService?wsdl".
        String base = StandIn.start(0);
        port = new RegistrationService_Service(new URL(base + "RegistrationService?wsdl"), new QName(NS, "RegistrationService"))
                .getRegistrationServiceSOAP();
        // The documents that findsDocuments and countsDocumentsInReports read, sent through DocTransfer.
        DocTransfer docTransfer = TestData.docTransfer(base);
        BillTransferMsgRqType bills = new BillTransferMsgRqType();
        ChargeTransferData cancelled = TestData.charge("c2", "UIC-2", "2026-11-01", 500);
        // Change status "3" makes c2 the cancelled charge. This gives findsDocuments its inactive
        // charge and the charges report its single cancelled count.
        cancelled.setChangeStatus("3");
        for (ChargeTransferData charge : Arrays.asList(TestData.charge("c1", "UIC-1", "2026-11-01", 1000), cancelled)) {
            bills.getTransferDataAndSignature().add(new ObjectFactory().createTransferData(charge));
        }
        docTransfer.loadCharges("BS", "BS", bills, "log-28", "package-28");
        PaymetTransferMsgRqType payments = new PaymetTransferMsgRqType();
        // Payment 101 pays UIC-1's 1000 in full. Payment 102 names no bill, because the local
        // payment helper clears its bill identification, and it falls in the next month.
        payments.getTransferDataAndSignature().add(payment(new PaymetTransferMsgRqType.TransferData(), "101", "UIC-1", 1000, "2026-11-05T12:00:00"));
        payments.getTransferDataAndSignature().add(payment(new PaymetTransferMsgRqType.TransferData(), "102", null, 300, "2026-12-20T12:00:00"));
        docTransfer.loadPayments("CP", "CP", payments, "log-28", "package-28");
        IncomeTransferMsgRqType incomes = new IncomeTransferMsgRqType();
        IncomeTransferMsgRqType.TransferData income = new IncomeTransferMsgRqType.TransferData();
        income.setId("INC-1");
        income.setIncomeIdentification(new IncomeIdentificationType());
        income.getIncomeIdentification().setSettlementDocNum("INC-1");
        income.getIncomeIdentification().setSettlementDocDate(date("2026-11-10T09:00:00"));
        income.setIncomeRows(new IncomeType.IncomeRows());
        // The income's only row pays 200 against the cancelled UIC-2. findsDocuments reads it back
        // by enrollment id INC-1 and payment id p201.
        income.getIncomeRows().getIncomeRow().add(payment(new PaymentType(), "201", "UIC-2", 200, "2026-11-10T09:00:00"));
        incomes.getTransferDataAndSignature().add(income);
        docTransfer.loadIncomes("UFK", incomes, "log-28");
        // Registered after the documents, with the same INN and KPP as their payee, so reports and
        // payment lists can tie them to this provider.
        water = port.registerBSProvider(org("Water works", "7701234567", "770101001"), null, null, null);
    }

    @Test
    public void registersOrganisationsAndReadsThemBack() throws Exception {
        // The fourth argument "new" comes back later as the provider's first test comment, ahead
        // of the one added by addTestComment.
        String bs = port.registerBSProvider(org("Water works", "7701000020", "770101001"), date("2026-12-01T10:00:00"), "R20", "new");
        String cp = port.registerCPProvider(org("City bank", "7702000020", "770201001"), null, "R20", null);
        String sp = port.registerSP(org("Clinic", "7703000020", "770301001"), null, "R20sp", null);

        OrganizationType bsp = port.getBSP(bs);
        assertEquals("Water works", bsp.getName());
        assertEquals("7701000020", bsp.getINN());
        // held reads the provider's stored record back, including the region and registration date
        // given to registerBSProvider. The date returns as the same lexical string that was sent.
        OrganizationRegType held = port.getBSProvidersList(Arrays.asList(bs), null, null, 1).get(0);
        assertEquals("R20", held.getRegion().getId());
        assertEquals("2026-12-01T10:00:00", held.getRegDate());
        // The BS list for region R20 contains the CP provider too, in registration order. The CP
        // list filtered by "CP" holds only cp.
        assertEquals(Arrays.asList(bs, cp), ids(port.getBSProvidersList(Arrays.asList(), null, "R20", 1)));
        assertEquals(Arrays.asList(cp), ids(port.getCPProvidersList(Arrays.asList(), "CP", "R20", 1)));
        UrnParameters urn = new UrnParameters();
        urn.setInn("7702000020");
        urn.setKpp("770201001");
        // The INN and KPP pair given at registration maps back to the id that registerCPProvider
        // returned.
        assertEquals(cp, port.getUrnByInnKpp(urn).getEbppId());
        assertEquals(Arrays.asList(sp), ids(port.findAllSP(sp)));
        assertTrue(ids(port.findRegistrationReport("all", null, null)).contains(bs));

        TestCommentsType comment = new TestCommentsType();
        comment.setText("checked");
        // Only the organisation's ebppId matters here, so the remaining fields are left null.
        comment.setOrganization(org(null, null, null));
        comment.getOrganization().setEbppId(bs);
        assertTrue(port.addTestComment(comment, "BS") != null);
        assertEquals(Arrays.asList("new", "checked"), port.getBSProvidersList(Arrays.asList(bs), null, null, 1).get(0)
                .getTestComments().stream().map(TestCommentsType::getText).collect(Collectors.toList()));
        // changeRoleADBSP returns the id of the organisation it changed, and afterwards findAllSP
        // finds cp as well.
        assertEquals(cp, port.changeRoleADBSP(held(cp), true));
        assertEquals(Arrays.asList(cp), ids(port.findAllSP(cp)));
    }

    @Test
    public void registersExternalSystemsAndFindsConnections() throws Exception {
        String bs = port.registerBSProvider(org("Gas", "7701000021", "770101001"), null, "R21", null);
        // Two systems for one provider, each with its own mask and port. The masks decide which
        // system the routing query picks below.
        assertTrue(port.registerExternalSystem(connection("SYS21-A", "12*", 8443), bs));
        assertTrue(port.registerExternalSystem(connection("SYS21-B", "99*", 9443), bs));

        assertEquals(2, port.getExternalSystems(bs, null).size());
        ExtSysIdentificationType which = new ExtSysIdentificationType();
        which.setSystemId("SYS21-B");
        // The uri comes from the connection helper, which prefixes the system id.
        assertEquals("http://SYS21-B", port.getExternalSystems(bs, which).get(0).getUri());
        BspConnectionsTypeSimple a = port.getAllExtSystems("SYS21-A", null, null, null).get(0);
        assertEquals(bs, a.getEbppId());
        assertEquals(8443, a.getEndPointPort());
        GetBspConnectionRequest request = new GetBspConnectionRequest();
        request.setSenderId(bs);
        request.setServiceCode("1234");
        // Service code "1234" matches mask "12*" but not "99*", so exactly one connection is
        // routed: SYS21-A, with its port returned as a BigInteger and its keystore path taken from
        // the helper.
        List<BspConnectionType> routed = port.getBspConnection(request).getBspConnection();
        assertEquals(1, routed.size());
        assertEquals("SYS21-A", routed.get(0).getSystemId());
        assertEquals(BigInteger.valueOf(8443), routed.get(0).getEndpoint().getPort());
        assertEquals("keys-SYS21-A", routed.get(0).getKeystore().getStorePath());
        assertEquals("99*", port.getBspConnectionBySenderIdAndSystemId(bs, "SYS21-B").getMask());
    }

    @Test
    public void registersServicesAndCatalogs() throws Exception {
        CatalogsType catalog = new CatalogsType();
        catalog.setName("Utilities");
        catalog.setBspGuid("BSP22");
        // The returned guid links the services to the catalog. findAllCatalog then finds the
        // catalog by its bspGuid and lists the services in registration order.
        String guid = port.registerCatalog(catalog);
        assertTrue(port.registrationService(service("Cold water", guid)));
        assertTrue(port.registrationService(service("Hot water", guid)));
        List<CatalogsType> found = port.findAllCatalog("BSP22");
        assertEquals(1, found.size());
        assertEquals("Utilities", found.get(0).getName());
        assertEquals(Arrays.asList("Cold water", "Hot water"),
                found.get(0).getService().stream().map(ServiceTypeUNIFO::getName).collect(Collectors.toList()));

        String bs = port.registerBSProvider(org("Heat", "7701000022", "770101001"), null, null, null);
        String cp = port.registerCPProvider(org("Post bank", "7702000022", "770201001"), null, null, null);
        // Both records are read back whole and only renamed, so the registration calls resend
        // every other field unchanged.
        OrganizationRegType bsNew = held(bs), cpNew = held(cp);
        bsNew.setName("Heat and power");
        cpNew.setName("Post bank 2");
        assertTrue(port.registrationBSPServices(Arrays.asList(bsNew)));
        assertTrue(port.registrationCPPServices(Arrays.asList(cpNew)));
        assertEquals("Heat and power", port.getBSP(bs).getName());
        // getBSP also returns the CP provider, so its new name can be checked by id.
        assertEquals("Post bank 2", port.getBSP(cp).getName());

        ServiceProviderType provider = new ServiceProviderType();
        provider.setName("Lift service");
        provider.setINN("7704000022");
        assertTrue(port.registerServiceProvider(provider));
        assertTrue(port.getAllServiceProvider().stream().anyMatch(p -> "7704000022".equals(p.getINN())));
    }

    @Test
    public void savesFindsAndDeletesServiceAccessData() {
        // saveServiceAccessData returns the guid of the new entry. Deleting by that guid alone
        // returns the same guid and leaves one of the two entries.
        String first = port.saveServiceAccessData(access("BSP23", "Cold water"));
        port.saveServiceAccessData(access("BSP23", "Hot water"));
        assertEquals(Arrays.asList("Cold water", "Hot water"), port.findAllServiceDataAccess("BSP23").stream()
                .map(ServDataAccessType::getServiceName).collect(Collectors.toList()));
        ServDataAccessType gone = new ServDataAccessType();
        gone.setGuid(first);
        assertEquals(first, port.deleteServiceAccessData(gone));
        assertEquals(1, port.findAllServiceDataAccess("BSP23").size());
    }

    @Test
    public void registersAdministratorsWhoLogInAndChangePassword() {
        assertTrue(port.registerSysAdmin(admin("ivanov24", "secret", "ROLE24-A")));
        assertTrue(port.registerSysAdmin(admin("petrov24", "secret", "ROLE24-B")));
        // Filtering by role guid ROLE24-B finds only petrov24. The name checked next is the one
        // that the admin helper derives from the login.
        List<SysAdminsType> found = port.findAllSysAdmins("ROLE24-B", null, null, null);
        assertEquals(1, found.size());
        assertEquals("petrov24", found.get(0).getLogin());
        assertEquals("Name of petrov24", port.checkAdminLogin("petrov24", "secret").getName());
        // After the password change, logging in works with the new password.
        assertTrue(port.changeAdminPassword("petrov24", "secret", "better"));
        assertEquals("petrov24", port.checkAdminLogin("petrov24", "better").getLogin());
    }

    @Test
    public void addsAndChecksCertificates() throws Exception {
        String bs = port.registerBSProvider(org("Power", "7701000025", "770101001"), null, null, null);
        String cp = port.registerCPProvider(org("Savings", "7702000025", "770201001"), null, null, null);
        assertTrue(port.addBsCertificate(bsCertificate(bs, "CERT-A")).isOperationResult());
        assertTrue(port.addBsCertificate(bsCertificate(bs, "CERT-B")).isOperationResult());
        AddCpCertificateRequest cpCert = new AddCpCertificateRequest();
        cpCert.setEbppId(cp);
        cpCert.setCertificate("CERT-C");
        assertTrue(port.addCpCertificate(cpCert).isOperationResult());
        GetBsCertificatesRequest bsAsk = new GetBsCertificatesRequest();
        bsAsk.setEbppId(bs);
        // A provider's certificates come back in the order they were added, and a CP provider's
        // certificates are kept apart from BS ones.
        assertEquals(Arrays.asList("CERT-A", "CERT-B"), port.getBsCertificates(bsAsk).getCertificate());
        GetCpCertificatesRequest cpAsk = new GetCpCertificatesRequest();
        cpAsk.setEbppId(cp);
        assertEquals(Arrays.asList("CERT-C"), port.getCpCertificates(cpAsk).getCertificate());
        assertTrue(port.checkCertificate(bs, "CERT-B"));

        AgentsType agent = new AgentsType();
        agent.setGuid("AGENT25");
        // The agent is stored through updateAgent before its certificate is added. The certificate
        // is then read back through findAllAgents under the field name sertificates.
        port.updateAgent(agent);
        assertTrue(port.addAgentCertificate(agent, "CERT-D"));
        assertEquals("CERT-D", port.findAllAgents().stream().filter(a -> "AGENT25".equals(a.getGuid())).findFirst().get()
                .getSertificates().get(0).getSertificate());
    }

    @Test
    public void keepsParametersRegionsAndSettings() throws Exception {
        RegionAnotherType region = new RegionAnotherType();
        region.setId("R26");
        region.setName("North");
        // Region R26 and the GADB provider registered in it below are what findAllParams("R26")
        // reports. The roles also include the one given to sidorov26's admin record.
        assertTrue(port.updateRegion(region));
        OrganizationRegType gadb = org("Treasury", "7701000026", "770101001");
        gadb.setIsGADB(true);
        String id = port.registerBSProvider(gadb, null, "R26", null);
        port.registerSysAdmin(admin("sidorov26", "pw", "ROLE26"));
        ParamsType params = port.findAllParams("R26");
        assertEquals(Arrays.asList("North"), params.getRegions().stream().map(RegionAnotherType::getName).collect(Collectors.toList()));
        assertEquals(Arrays.asList(id), ids(params.getGadbsByRegionId()));
        assertTrue(params.getRoles().stream().anyMatch(r -> "ROLE26".equals(r.getGuid())));

        SystemSeettingsType setting = new SystemSeettingsType();
        setting.setGuid("SET26");
        setting.setNameFK("Treasury FK");
        setting.setIntervalSendMessage(15);
        assertTrue(port.updateSystemSetting(setting));
        SystemSignersType signer = signer("SIGN26-A");
        // The signer is attached to the setting through setSystemSetting, and is then read back
        // inside the setting returned by findSystemSettings.
        signer.setSystemSetting(setting);
        assertTrue(port.updateSystemSigner(signer));
        SystemSeettingsType held = port.findSystemSettings().stream().filter(s -> "SET26".equals(s.getGuid())).findFirst().get();
        assertEquals(15, held.getIntervalSendMessage());
        assertEquals("SIGN26-A", held.getSystemSigners().get(0).getLastName());
        // The signer helper stores the bytes of "cert", and decoding them with the same default
        // charset gives back the text.
        assertEquals("cert", new String(held.getSystemSigners().get(0).getCertificate()));

        ContragentsType contragent = new ContragentsType();
        contragent.setGuid("CA26");
        port.updateContragent(contragent);
        SystemSignersType other = signer("SIGN26-B");
        // This second signer hangs off a contragent instead of a system setting, and is then read
        // back through findAllContragents.
        other.setContragent(contragent);
        assertTrue(port.updateSigner(other));
        assertEquals("SIGN26-B", port.findAllContragents().stream().filter(c -> "CA26".equals(c.getGuid())).findFirst().get()
                .getSigner().get(0).getLastName());
    }

    @Test
    public void findsDocuments() throws Exception {
        // UIC-2 is the cancelled charge c2, so it is inactive, with its own 500 and the payee INN
        // it was loaded with.
        List<EntityTypeForReports> charges = port.findChargesByParams(params("UIC-2", null, null));
        assertEquals(1, charges.size());
        assertEquals(500, charges.get(0).getSum());
        assertEquals("7701234567", charges.get(0).getInn());
        assertFalse(charges.get(0).isIsActive());
        // Payment ids are "p" plus the number given to the payment helper, so payment 101 is
        // looked up as "p101".
        List<EntityTypeForReports> payments = port.findPaymentsByParams(params(null, "p101", null));
        assertEquals(Arrays.asList("UIC-1"), payments.stream().map(EntityTypeForReports::getUic).collect(Collectors.toList()));
        EntityTypeForReports row = port.findIncomesByParams(params(null, null, "INC-1")).get(0);
        assertEquals("p201", row.getPaymentId());
        assertEquals(200, row.getSum());
        // With no filter, the receipts are p101 and p201. Payment p102, which names no bill, is
        // not among them.
        assertEquals(Arrays.asList("p101", "p201"), port.findReceiptByParams(params(null, null, null)).stream()
                .map(EntityTypeForReports::getPaymentId).collect(Collectors.toList()));
        // Only p101 falls in the November range for the water provider. p102 is dated in December.
        List<PaymentType> november = port.findListPaymentByBsProvider(date("2026-11-01T00:00:00"), date("2026-11-30T00:00:00"), water);
        assertEquals(1, november.size());
        assertEquals("p101", november.get(0).getId());
        assertEquals(1000, november.get(0).getAmount().getValue());
    }

    @Test
    public void countsDocumentsInReports() throws Exception {
        XMLGregorianCalendar from = date("2026-11-01"), to = date("2026-12-31");
        GetChargesReport chargesAsk = new GetChargesReport();
        chargesAsk.setType("BS");
        chargesAsk.setDateFrom(from);
        chargesAsk.setDateTo(to);
        ChargeActivityBeanType charges = port.getChargesReport(chargesAsk).getActivityList().get(0);
        assertEquals("7701234567", charges.getId());
        // Counts for the class data: two charges, c2 cancelled, c1 fully paid by payment 101, c2
        // named by income row 201, and so none left unpaid.
        assertEquals(Arrays.asList(2, 1, 1, 1, 0), Arrays.asList(charges.getTotalCount(), charges.getCancelledCount(),
                charges.getQuittedWithPmt(), charges.getPreQuittedWithInc(), charges.getNotQuitted()));
        PaymentActivityHolderType payments = port.getPaymentReport("BS", from, to);
        // Two payments in all: 102, which names no bill, and 101, which is applied to a charge.
        assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(payments.getSumAllCount(), payments.getSumPrePaidCount(),
                payments.getSumPmtTochargeCount()));
        assertEquals(Integer.valueOf(1), port.getIncomeRowsReport("BS", from, to).getChToIncomeCount());
        GetProviderReport providersAsk = new GetProviderReport();
        providersAsk.setType("BS");
        assertEquals(water, port.getProviderReport(providersAsk).getProvideReportItemType().get(0).getProviderId());
        GetTotalReport totalAsk = new GetTotalReport();
        totalAsk.setType("BS");
        TotalActivityHolderType total = port.getTotalReport(totalAsk);
        // Totals across the class data: two charges, two payments of which one is an advance, and
        // one income row.
        assertEquals(Arrays.asList(2, 2, 1, 1), Arrays.asList(total.getPoChgTotal(), total.getPoPmntTotal(),
                total.getPoPmntAdvance(), total.getPoIncRTotal()));
        GetActivityReport activityAsk = new GetActivityReport();
        activityAsk.setType("BS");
        activityAsk.setDateFrom(from);
        // This range ends with November, so payment 102 in December lies outside it.
        activityAsk.setDateTo(date("2026-11-30"));
        ReportActivityBeanType activity = port.getActivityReport(activityAsk).getReportActivityBeans().get(0);
        assertEquals(Arrays.asList(2, 1), Arrays.asList(activity.getExportCount(), activity.getImportCount()));
    }

    @Test
    public void updatesAndFindsContragentsAndAgents() {
        for (String name : new String[] {"Alpha", "Beta"}) {
            ContragentsType contragent = new ContragentsType();
            contragent.setGuid("CA29-" + name);
            contragent.setName(name);
            // The INN ends in the name's length: Alpha gives "770500005" and Beta gives
            // "770500004".
            contragent.setInn("77050000" + name.length());
            assertTrue(port.updateContragent(contragent));
            AgentsType agent = new AgentsType();
            agent.setGuid("AG29-" + name);
            agent.setDescriptor(name + " agent");
            assertTrue(port.updateAgent(agent));
        }
        ContragentsType renamed = new ContragentsType();
        renamed.setGuid("CA29-Beta");
        renamed.setName("Beta 2");
        // Updating by an existing guid replaces that contragent in place. The list keeps the order
        // Alpha, "Beta 2" and does not gain a third entry.
        port.updateContragent(renamed);
        assertEquals(Arrays.asList("Alpha", "Beta 2"), port.findAllContragents().stream().filter(c -> c.getGuid().startsWith("CA29"))
                .map(ContragentsType::getName).collect(Collectors.toList()));
        assertEquals("770500005", port.findAllContragents().stream().filter(c -> "CA29-Alpha".equals(c.getGuid()))
                .findFirst().get().getInn());
        assertEquals(Arrays.asList("Alpha agent", "Beta agent"), port.findAllAgents().stream()
                .filter(a -> a.getGuid().startsWith("AG29")).map(AgentsType::getDescriptor).collect(Collectors.toList()));
    }

    @Test
    public void declaredFaultsAnswerWhatTheStandInDoesNotHold() throws Exception {
        try {
            // An id that was never registered is answered with the declared fault code "notFound",
            // not an empty list.
            port.getBSProvidersList(Arrays.asList("BS-none"), null, null, 1);
            fail();
        } catch (GetBSProvidersListFault_Exception e) {
            assertEquals("notFound", e.getFaultInfo().getGetBSPListFault().getCode());
        }
        try {
            // Registering a system for an unknown provider id also faults with "notFound".
            port.registerExternalSystem(connection("SYS-none", "*", 1), "BS-none");
            fail();
        } catch (RegisterExternalSystemFault_Exception e) {
            assertEquals("notFound", e.getFaultInfo().getRegisterExternalSystemFault().getCode());
        }
        port.registerBSProvider(org("Twice", "7701000099", "770101001"), null, null, null);
        try {
            // The same name, INN and KPP a second time faults with code "duplicate".
            port.registerBSProvider(org("Twice", "7701000099", "770101001"), null, null, null);
            fail();
        } catch (RegisterBSProviderFault_Exception e) {
            assertEquals("duplicate", e.getFaultInfo().getRegisterBSProviderFault().getCode());
        }
    }

    @Test
    public void wrongAdminPasswordIsRefused() {
        port.registerSysAdmin(admin("kuznetsov", "right", "ROLE-X"));
        // A wrong password gives null from checkAdminLogin and false from changeAdminPassword. The
        // stored password stays as it was, as the last login shows.
        assertNull(port.checkAdminLogin("kuznetsov", "wrong"));
        assertFalse(port.changeAdminPassword("kuznetsov", "wrong", "new"));
        assertEquals("kuznetsov", port.checkAdminLogin("kuznetsov", "right").getLogin());
    }

    @Test
    public void certificateNotAddedIsNotFound() throws Exception {
        String bs = port.registerBSProvider(org("Sewer", "7701000098", "770101001"), null, null, null);
        port.addBsCertificate(bsCertificate(bs, "CERT-OK"));
        // checkCertificate is false for a certificate never added, and for any certificate of an
        // unknown provider. Adding for an unknown provider reports a false operation result
        // instead of faulting.
        assertFalse(port.checkCertificate(bs, "CERT-OTHER"));
        assertFalse(port.addBsCertificate(bsCertificate("BS-none", "CERT-OK")).isOperationResult());
        assertFalse(port.checkCertificate("BS-none", "CERT-OK"));
    }

    /**
     * Wraps TestData.payment, which always creates a bill identification even when the bill number
     * is null, so a null uic removes it here. It also gives the payment the same payee INN and KPP
     * as the loaded charges.
     */
    private static <T extends PaymentType> T payment(T payment, String num, String uic, long sum, String when) throws Exception {
        TestData.payment(payment, num, uic, sum, when);
        if (uic == null) {
            payment.setBillIdentification(null);
        }
        payment.setPayee(new PayeeType());
        payment.getPayee().setINN("7701234567");
        payment.getPayee().setKPP("770101001");
        return payment;
    }

    private static EntityParamsType params(String uic, String paymentId, String enrollmentId) {
        EntityParamsType params = new EntityParamsType();
        params.setUIC(uic);
        params.setPaymentId(paymentId);
        params.setEnrollmentId(enrollmentId);
        return params;
    }

    private static OrganizationRegType org(String name, String inn, String kpp) {
        OrganizationRegType org = new OrganizationRegType();
        org.setName(name);
        org.setINN(inn);
        org.setKPP(kpp);
        return org;
    }

    /**
     * Reads one provider's full stored record back by id. The tests change that record and resend
     * it, or check what registration stored.
     */
    private static OrganizationRegType held(String ebppId) throws Exception {
        return port.getBSProvidersList(Arrays.asList(ebppId), null, null, 1).get(0);
    }

    /**
     * Keeps the list order, so comparisons against expected id lists also check ordering.
     */
    private static List<String> ids(List<OrganizationRegType> orgs) {
        return orgs.stream().map(OrganizationRegType::getEbppId).collect(Collectors.toList());
    }

    /**
     * The int parameter port shadows the static field port within this method. The uri and
     * keystore path are derived from systemId, and the routing tests assert those derived values.
     */
    private static BspConnectionsTypeSimple connection(String systemId, String mask, int port) {
        BspConnectionsTypeSimple c = new BspConnectionsTypeSimple();
        c.setSystemId(systemId);
        c.setMask(mask);
        c.setUri("http://" + systemId);
        c.setEndPointHost("localhost");
        c.setEndPointPort(port);
        c.setKeyStoreStorePath("keys-" + systemId);
        return c;
    }

    private static ServiceTypeUNIFO service(String name, String catalogGuid) {
        ServiceTypeUNIFO service = new ServiceTypeUNIFO();
        service.setName(name);
        service.setCatalogGuid(catalogGuid);
        return service;
    }

    private static ServDataAccessType access(String bsp, String serviceName) {
        ServDataAccessType access = new ServDataAccessType();
        access.setBsp(bsp);
        access.setServiceName(serviceName);
        return access;
    }

    /**
     * The name is derived from the login. registersAdministratorsWhoLogInAndChangePassword expects
     * "Name of petrov24" back from checkAdminLogin.
     */
    private static SysAdminsType admin(String login, String password, String roleGuid) {
        SysAdminsType admin = new SysAdminsType();
        admin.setLogin(login);
        admin.setPassword(password);
        admin.setName("Name of " + login);
        admin.setRole(new RoleType());
        admin.getRole().setGuid(roleGuid);
        return admin;
    }

    private static AddBsCertificateRequest bsCertificate(String ebppId, String certificate) {
        AddBsCertificateRequest request = new AddBsCertificateRequest();
        request.setEbppId(ebppId);
        request.setCertificate(certificate);
        return request;
    }

    /**
     * The certificate is the default-charset bytes of "cert". keepsParametersRegionsAndSettings
     * decodes it the same way to compare.
     */
    private static SystemSignersType signer(String lastName) {
        SystemSignersType signer = new SystemSignersType();
        signer.setLastName(lastName);
        signer.setCertificate("cert".getBytes());
        return signer;
    }
}
