/*
 * Stand-in for the platform's server: not part of the library. RegistrationService kept in memory:
 * it holds what the write operations send and answers the reads from that; the document lookups
 * and reports read the charges, payments and incomes that DocTransfer and DocumentService hold.
 */
package standin;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.valritix.ebpp.doc.transfer.client.*;

@WebService(serviceName = "RegistrationService", portName = "RegistrationServiceSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/RegistrationService/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.RegistrationService")
public class RegistrationStandIn implements RegistrationService {

    /** Organisation roles, kept in orgType. */
    static final String BS = "BS", CP = "CP", SP = "SP";
    private static final int PAGE = 20;

    private final Documents documents;
    private final AtomicInteger ids = new AtomicInteger();
    private final List<OrganizationRegType> orgs = new CopyOnWriteArrayList<>();
    private final List<BspConnectionsTypeSimple> connections = new CopyOnWriteArrayList<>();
    private final List<CatalogsType> catalogs = new CopyOnWriteArrayList<>();
    private final List<ServiceProviderType> providers = new CopyOnWriteArrayList<>();
    private final List<ServDataAccessType> accessData = new CopyOnWriteArrayList<>();
    private final List<SysAdminsType> admins = new CopyOnWriteArrayList<>();
    private final Map<String, List<String>> bsCertificates = new LinkedHashMap<>();
    private final Map<String, List<String>> cpCertificates = new LinkedHashMap<>();
    private final List<RegionAnotherType> regions = new CopyOnWriteArrayList<>();
    private final List<SystemSeettingsType> settings = new CopyOnWriteArrayList<>();
    private final List<ContragentsType> contragents = new CopyOnWriteArrayList<>();
    private final List<AgentsType> agents = new CopyOnWriteArrayList<>();

    public RegistrationStandIn(Documents documents) {
        this.documents = documents;
    }

    // ---- organisations

    @Override
    public String registerBSProvider(OrganizationRegType orgInfo, XMLGregorianCalendar when, String regionId,
            String comment) throws RegisterBSProviderFault_Exception {
        String id = register(orgInfo, when, regionId, comment, BS);
        if (id == null) {
            RegisterBSProviderFault fault = new RegisterBSProviderFault();
            fault.setRegisterBSProviderFault(Inquiry.error("duplicate", "INN/KPP already registered"));
            throw new RegisterBSProviderFault_Exception("INN/KPP already registered", fault);
        }
        return id;
    }

    @Override
    public String registerCPProvider(OrganizationRegType orgInfo, XMLGregorianCalendar when, String regionId,
            String comment) throws RegisterCPProviderFault_Exception {
        String id = register(orgInfo, when, regionId, comment, CP);
        if (id == null) {
            RegisterCPProviderFault fault = new RegisterCPProviderFault();
            fault.setRegisterCPProviderFault(Inquiry.error("duplicate", "INN/KPP already registered"));
            throw new RegisterCPProviderFault_Exception("INN/KPP already registered", fault);
        }
        return id;
    }

    @Override
    public String registerSP(OrganizationRegType sp, XMLGregorianCalendar when, String regionId, String comment)
            throws RegisterSPFault_Exception {
        String id = register(sp, when, regionId, comment, SP);
        if (id == null) {
            RegisterSPFault fault = new RegisterSPFault();
            fault.setRegisterSPFault(Inquiry.error("duplicate", "INN/KPP already registered"));
            throw new RegisterSPFault_Exception("INN/KPP already registered", fault);
        }
        return id;
    }

    /** Holds the organisation under a new id in the given role; null if that role has its INN/KPP. */
    private String register(OrganizationRegType org, XMLGregorianCalendar when, String regionId, String comment,
            String role) {
        if (find(orgs, o -> role.equals(o.getOrgType()) && Objects.equals(o.getINN(), org.getINN())
                && Objects.equals(o.getKPP(), org.getKPP())) != null) {
            return null;
        }
        org.setEbppId(role + "-" + (orgs.size() + 1));
        org.setOrgType(role);
        if (when != null) {
            org.setRegDate(when.toXMLFormat());
        }
        if (regionId != null) {
            RegionAnotherType region = new RegionAnotherType();
            region.setId(regionId);
            org.setRegion(region);
        }
        if (comment != null) {
            TestCommentsType note = new TestCommentsType();
            note.setGuid(newId("C"));
            note.setText(comment);
            org.getTestComments().add(note);
        }
        orgs.add(org);
        return org.getEbppId();
    }

    @Override
    public OrganizationType getBSP(String ebppId) {
        return org(ebppId);
    }

    @Override
    public UrnEbppId getUrnByInnKpp(UrnParameters urnParameters) {
        UrnEbppId urn = new UrnEbppId();
        OrganizationRegType org = find(orgs, o -> Objects.equals(o.getINN(), urnParameters.getInn())
                && Objects.equals(o.getKPP(), urnParameters.getKpp()));
        urn.setEbppId(org == null ? null : org.getEbppId());
        return urn;
    }

    @Override
    public List<OrganizationRegType> getBSProvidersList(List<String> ebppId, String type, String regionId, int pageId)
            throws GetBSProvidersListFault_Exception {
        List<OrganizationRegType> found = providers(ebppId, type, regionId, pageId);
        if (found == null) {
            GetBSProvidersListFault fault = new GetBSProvidersListFault();
            fault.setGetBSPListFault(Inquiry.error("notFound", "unknown ebppId in " + ebppId));
            throw new GetBSProvidersListFault_Exception("unknown ebppId in " + ebppId, fault);
        }
        return found;
    }

    @Override
    public List<OrganizationRegType> getCPProvidersList(List<String> ebppId, String type, String regionId, int pageId)
            throws GetCPProvidersListFault_Exception {
        List<OrganizationRegType> found = providers(ebppId, type, regionId, pageId);
        if (found == null) {
            GetCPProvidersListFault fault = new GetCPProvidersListFault();
            fault.setGetCPPListFault(Inquiry.error("notFound", "unknown ebppId in " + ebppId));
            throw new GetCPProvidersListFault_Exception("unknown ebppId in " + ebppId, fault);
        }
        return found;
    }

    /** One page (from 1, PAGE long) of the organisations that match; null if an asked id isn't held. */
    private List<OrganizationRegType> providers(List<String> ebppIds, String type, String regionId, int pageId) {
        if (ebppIds.stream().anyMatch(id -> org(id) == null)) {
            return null;
        }
        return orgs.stream()
                .filter(o -> (ebppIds.isEmpty() || ebppIds.contains(o.getEbppId())) && matches(type, o.getOrgType())
                        && (regionId == null || o.getRegion() != null && regionId.equals(o.getRegion().getId())))
                .skip((long) (Math.max(pageId, 1) - 1) * PAGE).limit(PAGE).collect(Collectors.toList());
    }

    @Override
    public List<OrganizationRegType> findAllSP(String ebppIdGuid) {
        return select(orgs, o -> SP.equals(o.getOrgType())
                && (ebppIdGuid == null || ebppIdGuid.equals(o.getEbppId()) || ebppIdGuid.equals(o.getGuid())));
    }

    /** The SQL conditions can't run here: a given bsSQL/cpSQL selects all BS/CP providers; bsTypeId is unused. */
    @Override
    public List<OrganizationRegType> findRegistrationReport(String bsSQL, String cpSQL, String bsTypeId) {
        return select(orgs, o -> bsSQL != null && BS.equals(o.getOrgType()) || cpSQL != null && CP.equals(o.getOrgType()));
    }

    @Override
    public String changeRoleADBSP(OrganizationRegType organization, boolean isSP) {
        OrganizationRegType org = org(organization.getEbppId());
        if (org == null) {
            return null;
        }
        org.setOrgType(isSP ? SP : BS);
        return org.getEbppId();
    }

    /** Adds the comment to its organisation (of role type, if given); returns the comment's guid. */
    @Override
    public String addTestComment(TestCommentsType testComment, String type) {
        OrganizationRegType org = testComment.getOrganization() == null ? null : org(testComment.getOrganization().getEbppId());
        if (org == null || !matches(type, org.getOrgType())) {
            return null;
        }
        testComment.setGuid(newId("C"));
        testComment.setOrganization(null);
        org.getTestComments().add(testComment);
        return testComment.getGuid();
    }

    // ---- external systems and connections

    @Override
    public boolean registerExternalSystem(BspConnectionsTypeSimple connectInfo, String ebppId)
            throws RegisterExternalSystemFault_Exception {
        if (org(ebppId) == null) {
            RegisterExternalSystemFault fault = new RegisterExternalSystemFault();
            fault.setRegisterExternalSystemFault(Inquiry.error("notFound", "unknown ebppId " + ebppId));
            throw new RegisterExternalSystemFault_Exception("unknown ebppId " + ebppId, fault);
        }
        connectInfo.setEbppId(ebppId);
        put(connections, guid(connectInfo.getGuid(), connectInfo::setGuid, connectInfo), BspConnectionsTypeSimple::getGuid);
        return true;
    }

    @Override
    public List<BspConnectionType> getExternalSystems(String senderId, ExtSysIdentificationType extSysIdentification) {
        return connections.stream().filter(c -> Objects.equals(c.getEbppId(), senderId) && identifies(extSysIdentification, c))
                .map(RegistrationStandIn::connection).collect(Collectors.toList());
    }

    private static boolean identifies(ExtSysIdentificationType id, BspConnectionsTypeSimple c) {
        return id == null || matches(id.getSystemId(), c.getSystemId());
    }

    @Override
    public List<BspConnectionsTypeSimple> getAllExtSystems(String systemId, String systemName, String mnemonicsSMEV,
            String regionId) throws GetAllExtSystemsFault_Exception {
        List<BspConnectionsTypeSimple> found = select(connections, c -> matches(systemId, c.getSystemId())
                && matches(systemName, c.getName()) && matches(mnemonicsSMEV, c.getMnemonicsSmev())
                && (regionId == null || c.getRegion() != null && regionId.equals(c.getRegion().getId())));
        if (systemId != null && found.isEmpty()) {
            GetAllExtSystemsFault fault = new GetAllExtSystemsFault();
            fault.setGetAllExtSystemsFault(Inquiry.error("notFound", "unknown systemId " + systemId));
            throw new GetAllExtSystemsFault_Exception("unknown systemId " + systemId, fault);
        }
        return found;
    }

    /** The sender's connections whose mask (a pattern where * stands for anything) takes the service code. */
    @Override
    public GetBspConnectionResponse getBspConnection(GetBspConnectionRequest request) {
        GetBspConnectionResponse response = new GetBspConnectionResponse();
        for (BspConnectionsTypeSimple c : connections) {
            if (Objects.equals(c.getEbppId(), request.getSenderId()) && (request.getServiceCode() == null || c.getMask() == null
                    || request.getServiceCode().matches(c.getMask().replace("*", ".*")))) {
                response.getBspConnection().add(connection(c));
            }
        }
        return response;
    }

    @Override
    public BspConnectionType getBspConnectionBySenderIdAndSystemId(String senderId, String systemId) {
        BspConnectionsTypeSimple c = find(connections,
                x -> Objects.equals(x.getEbppId(), senderId) && Objects.equals(x.getSystemId(), systemId));
        return c == null ? null : connection(c);
    }

    private static BspConnectionType connection(BspConnectionsTypeSimple s) {
        BspConnectionType c = new BspConnectionType();
        c.setSystemId(s.getSystemId());
        c.setGuid(s.getGuid());
        c.setUri(s.getUri());
        c.setMask(s.getMask());
        c.setSmevMnemonic(s.getMnemonicsSmev());
        c.setSmevSystemName(s.getNameSmev());
        c.setFormat(s.getServiceFormat() == null ? null : s.getServiceFormat().getName());
        c.setKeystore(store(s.getKeyStoreStorePath(), s.getKeyStoreStorePassword()));
        c.setTruststore(store(s.getTruststoreStorePath(), s.getTruststoreStorePassword()));
        EndpointType endpoint = new EndpointType();
        endpoint.setHost(s.getEndPointHost());
        endpoint.setPort(BigInteger.valueOf(s.getEndPointPort()));
        endpoint.setProtocol(s.getEndPointProtocol());
        c.setEndpoint(endpoint);
        return c;
    }

    private static StoreType store(String path, String password) {
        StoreType store = new StoreType();
        store.setStorePath(path);
        store.setStorePassword(password);
        return store;
    }

    // ---- services and catalogs

    @Override
    public boolean registrationCPPServices(List<OrganizationRegType> in) throws RegistrationCPPServicesFault_Exception {
        if (!update(in, CP)) {
            RegistrationCPPServicesFault fault = new RegistrationCPPServicesFault();
            fault.setRegistrationCPPServicesFault(Inquiry.error("notFound", "not a held CP provider"));
            throw new RegistrationCPPServicesFault_Exception("not a held CP provider", fault);
        }
        return true;
    }

    @Override
    public boolean registrationBSPServices(List<OrganizationRegType> in) throws RegistrationBSPServicesFault_Exception {
        if (!update(in, BS)) {
            RegistrationBSPServicesFault fault = new RegistrationBSPServicesFault();
            fault.setRegistrationBSPServicesFault(Inquiry.error("notFound", "not a held BS provider"));
            throw new RegistrationBSPServicesFault_Exception("not a held BS provider", fault);
        }
        return true;
    }

    /** Replaces held organisations of the role by the ones sent (same ebppId); false if one isn't held. */
    private boolean update(List<OrganizationRegType> in, String role) {
        if (in.stream().anyMatch(o -> org(o.getEbppId()) == null || !role.equals(org(o.getEbppId()).getOrgType()))) {
            return false;
        }
        for (OrganizationRegType o : in) {
            o.setOrgType(role);
            orgs.set(orgs.indexOf(org(o.getEbppId())), o);
        }
        return true;
    }

    /** Adds the service to the catalog it names; false if that catalog isn't held. */
    @Override
    public boolean registrationService(ServiceTypeUNIFO service) {
        CatalogsType catalog = find(catalogs, c -> Objects.equals(c.getGuid(), service.getCatalogGuid()));
        if (catalog == null) {
            return false;
        }
        catalog.getService().add(guid(service.getGuid(), service::setGuid, service));
        return true;
    }

    @Override
    public String registerCatalog(CatalogsType catalog) {
        put(catalogs, guid(catalog.getGuid(), catalog::setGuid, catalog), CatalogsType::getGuid);
        return catalog.getGuid();
    }

    /** All catalogs, or those of the BSP whose guid is in. */
    @Override
    public List<CatalogsType> findAllCatalog(String in) {
        return select(catalogs, c -> matches(in, c.getBspGuid()));
    }

    /** Registers the provider, or replaces the one of the same INN/KPP. */
    @Override
    public boolean registerServiceProvider(ServiceProviderType serviceProvider) {
        put(providers, serviceProvider, o -> o.getINN() + "/" + o.getKPP());
        return true;
    }

    @Override
    public List<ServiceProviderType> getAllServiceProvider() {
        return providers;
    }

    // ---- service access data

    @Override
    public String saveServiceAccessData(ServDataAccessType servDataAccess) {
        put(accessData, guid(servDataAccess.getGuid(), servDataAccess::setGuid, servDataAccess), ServDataAccessType::getGuid);
        return servDataAccess.getGuid();
    }

    /** All access data, or those of the BSP in. */
    @Override
    public List<ServDataAccessType> findAllServiceDataAccess(String in) {
        return select(accessData, a -> matches(in, a.getBsp()));
    }

    /** Returns the guid removed, or null if none was held. */
    @Override
    public String deleteServiceAccessData(ServDataAccessType serviceAccessData) {
        String guid = serviceAccessData.getGuid();
        return accessData.removeIf(a -> Objects.equals(a.getGuid(), guid)) ? guid : null;
    }

    // ---- administrators

    @Override
    public boolean registerSysAdmin(SysAdminsType sysAdmin) {
        SysAdminsType held = find(admins, a -> Objects.equals(a.getLogin(), sysAdmin.getLogin()));
        sysAdmin.setGuid(held != null ? held.getGuid() : sysAdmin.getGuid() != null ? sysAdmin.getGuid() : newId("A"));
        put(admins, sysAdmin, SysAdminsType::getLogin);
        return true;
    }

    @Override
    public List<SysAdminsType> findAllSysAdmins(String roleGuid, String regionId, String name, String lastName) {
        return select(admins, a -> (roleGuid == null || a.getRole() != null && roleGuid.equals(a.getRole().getGuid()))
                && (regionId == null || a.getRegion() != null && regionId.equals(a.getRegion().getId()))
                && matches(name, a.getName()) && matches(lastName, a.getLastName()));
    }

    @Override
    public SysAdminsType checkAdminLogin(String login, String password) {
        return find(admins, a -> Objects.equals(a.getLogin(), login) && Objects.equals(a.getPassword(), password));
    }

    @Override
    public boolean changeAdminPassword(String login, String password, String newPassword) {
        SysAdminsType admin = checkAdminLogin(login, password);
        if (admin == null) {
            return false;
        }
        admin.setPassword(newPassword);
        return true;
    }

    // ---- certificates

    @Override
    public AddBsCertificateResponse addBsCertificate(AddBsCertificateRequest request) {
        AddBsCertificateResponse response = new AddBsCertificateResponse();
        response.setOperationResult(addCertificate(bsCertificates, request.getEbppId(), request.getCertificate()));
        return response;
    }

    @Override
    public AddCpCertificateResponse addCpCertificate(AddCpCertificateRequest request) {
        AddCpCertificateResponse response = new AddCpCertificateResponse();
        response.setOperationResult(addCertificate(cpCertificates, request.getEbppId(), request.getCertificate()));
        return response;
    }

    /** Holds the certificate for a held organisation; false for an id not held. */
    private synchronized boolean addCertificate(Map<String, List<String>> certificates, String ebppId, String certificate) {
        if (org(ebppId) == null) {
            return false;
        }
        certificates.computeIfAbsent(ebppId, k -> new ArrayList<>()).add(certificate);
        return true;
    }

    @Override
    public synchronized GetBsCertificatesResponse getBsCertificates(GetBsCertificatesRequest request) {
        GetBsCertificatesResponse response = new GetBsCertificatesResponse();
        response.getCertificate().addAll(bsCertificates.getOrDefault(request.getEbppId(), List.of()));
        return response;
    }

    @Override
    public synchronized GetCpCertificatesResponse getCpCertificates(GetCpCertificatesRequest request) {
        GetCpCertificatesResponse response = new GetCpCertificatesResponse();
        response.getCertificate().addAll(cpCertificates.getOrDefault(request.getEbppId(), List.of()));
        return response;
    }

    @Override
    public synchronized boolean checkCertificate(String ebppId, String certificate) {
        return bsCertificates.getOrDefault(ebppId, List.of()).contains(certificate);
    }

    /** Adds the certificate to the held agent of the same guid; false if none. */
    @Override
    public boolean addAgentCertificate(AgentsType agent, String certificate) {
        AgentsType held = find(agents, a -> Objects.equals(a.getGuid(), agent.getGuid()));
        if (held == null) {
            return false;
        }
        SertificatesType added = new SertificatesType();
        added.setGuid(newId("S"));
        added.setSertificate(certificate);
        added.setIsActive(true);
        held.getSertificates().add(added);
        return true;
    }

    // ---- parameters, regions and settings

    /** Roles of the held administrators, held regions, GADB organisations; regionId narrows regions and gadbsByRegionId. */
    @Override
    public ParamsType findAllParams(String regionId) {
        ParamsType params = new ParamsType();
        for (SysAdminsType a : admins) {
            if (a.getRole() != null && find(params.getRoles(), r -> Objects.equals(r.getGuid(), a.getRole().getGuid())) == null) {
                params.getRoles().add(a.getRole());
            }
        }
        params.getRegions().addAll(select(regions, r -> matches(regionId, r.getId())));
        for (OrganizationRegType o : orgs) {
            if (Boolean.TRUE.equals(o.isIsGADB())) {
                params.getGadbs().add(o);
                if (regionId != null && o.getRegion() != null && regionId.equals(o.getRegion().getId())) {
                    params.getGadbsByRegionId().add(o);
                }
            }
            if (o.getTestResult() != null) {
                params.getTestResults().add(o.getTestResult());
            }
        }
        return params;
    }

    @Override
    public boolean updateRegion(RegionAnotherType region) {
        put(regions, region, RegionAnotherType::getId);
        return true;
    }

    @Override
    public List<SystemSeettingsType> findSystemSettings() {
        return settings;
    }

    @Override
    public boolean updateSystemSetting(SystemSeettingsType systemSetting) {
        put(settings, guid(systemSetting.getGuid(), systemSetting::setGuid, systemSetting), SystemSeettingsType::getGuid);
        return true;
    }

    /** Adds or replaces the signer in the held setting it names; false if that setting isn't held. */
    @Override
    public boolean updateSystemSigner(SystemSignersType systemSigner) {
        SystemSeettingsType setting = systemSigner.getSystemSetting() == null ? null
                : find(settings, s -> Objects.equals(s.getGuid(), systemSigner.getSystemSetting().getGuid()));
        if (setting == null) {
            return false;
        }
        systemSigner.setSystemSetting(null);
        put(setting.getSystemSigners(), guid(systemSigner.getGuid(), systemSigner::setGuid, systemSigner),
                SystemSignersType::getGuid);
        return true;
    }

    /** Adds or replaces the signer in the held contragent it names; false if that contragent isn't held. */
    @Override
    public boolean updateSigner(SystemSignersType signer) {
        ContragentsType contragent = signer.getContragent() == null ? null
                : find(contragents, c -> Objects.equals(c.getGuid(), signer.getContragent().getGuid()));
        if (contragent == null) {
            return false;
        }
        signer.setContragent(null);
        put(contragent.getSigner(), guid(signer.getGuid(), signer::setGuid, signer), SystemSignersType::getGuid);
        return true;
    }

    // ---- documents

    @Override
    public List<EntityTypeForReports> findChargesByParams(EntityParamsType params) {
        return select(documents.charges.stream().map(RegistrationStandIn::chargeEntity), params);
    }

    @Override
    public List<EntityTypeForReports> findPaymentsByParams(EntityParamsType params) {
        return select(documents.payments.stream().map(p -> paymentEntity(p, null)), params);
    }

    /** One entity per income row, its enrollmentId the income's id. */
    @Override
    public List<EntityTypeForReports> findIncomesByParams(EntityParamsType params) {
        return select(documents.incomes.stream().flatMap(
                i -> i.getIncomeRows() == null ? Stream.empty() : i.getIncomeRows().getIncomeRow().stream().map(r -> paymentEntity(r, i))), params);
    }

    /** A receipt is a payment or income row that pays a held charge: the charge's data with the payment's id and sum. */
    @Override
    public List<EntityTypeForReports> findReceiptByParams(EntityParamsType params) {
        Stream<EntityTypeForReports> paid = Stream.concat(findPaymentsByParams(null).stream(), findIncomesByParams(null).stream())
                .filter(p -> charge(p.getUic()) != null).map(p -> {
                    EntityTypeForReports receipt = chargeEntity(charge(p.getUic()));
                    receipt.setPaymentId(p.getPaymentId());
                    receipt.setEnrollmentId(p.getEnrollmentId());
                    receipt.setSum(p.getSum());
                    return receipt;
                });
        return select(paid, params);
    }

    /** Payments to the organisation (by the payee's INN/KPP) dated within the period. */
    @Override
    public List<PaymentType> findListPaymentByBsProvider(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate,
            String ebppId) {
        OrganizationRegType org = org(ebppId);
        return select(documents.payments, p -> org != null && p.getPayee() != null && Objects.equals(p.getPayee().getINN(), org.getINN())
                && Objects.equals(p.getPayee().getKPP(), org.getKPP()) && inPeriod(p.getPaymentDate(), startDate, endDate));
    }

    private static List<EntityTypeForReports> select(Stream<EntityTypeForReports> all, EntityParamsType p) {
        return all.filter(e -> p == null || matches(p.getUIC(), e.getUic()) && matches(p.getAppNumber(), e.getAppNumber())
                && matches(p.getPayerId(), e.getPayerId()) && matches(p.getEnrollmentId(), e.getEnrollmentId())
                && matches(p.getPaymentId(), e.getPaymentId())).collect(Collectors.toList());
    }

    private static EntityTypeForReports chargeEntity(ChargeTransferData c) {
        EntityTypeForReports e = entity(c.getPayee(), c.getTotalAmount(), c.getStatus());
        e.setGuid(c.getId());
        e.setUic(uic(c.getBillIdentification()));
        e.setChargeDate(c.getBillIdentification() == null || c.getBillIdentification().getBillDate() == null ? null
                : c.getBillIdentification().getBillDate().toXMLFormat());
        e.setCppEbppId(c.getOriginatorId());
        e.setIsActive(!"3".equals(c.getChangeStatus()));
        return e;
    }

    /** A payment, or an income row when income is given. */
    private static EntityTypeForReports paymentEntity(PaymentType p, IncomeType income) {
        EntityTypeForReports e = entity(p.getPayee(), p.getAmount(), p.getStatus());
        e.setGuid(p.getId());
        e.setPaymentId(p.getId());
        e.setUic(uic(p.getBillIdentification()));
        e.setIsActive(true);
        if (income != null) {
            e.setEnrollmentId(income.getId());
            e.setKbk(income.getKBK());
            e.setOkato(income.getOKATO());
        }
        return e;
    }

    private static EntityTypeForReports entity(OrganizationType payee, Money amount, BigInteger status) {
        EntityTypeForReports e = new EntityTypeForReports();
        if (payee != null) {
            e.setInn(payee.getINN());
            e.setKpp(payee.getKPP());
            e.setOkato(payee.getOKATO());
        }
        e.setSum(amount == null ? 0 : amount.getValue());
        e.setStatus(status == null ? 0 : status.intValue());
        return e;
    }

    // ---- reports. type "CP" counts by the payment collector (Agent), any other by the Payee.

    @Override
    public ChargeActivityHolderType getChargesReport(GetChargesReport parameters) {
        return chargesReport(parameters.getType(), parameters.getDateFrom(), parameters.getDateTo());
    }

    /** Charges billed in the period: refined (ChangeStatus 2), cancelled (3), paid in full or in part, unpaid. */
    private ChargeActivityHolderType chargesReport(String type, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        Map<String, ChargeActivityBeanType> beans = new LinkedHashMap<>();
        for (ChargeTransferData c : documents.charges) {
            OrganizationType side = side(type, c.getPayee(), c.getAgent());
            if (side == null || !inPeriod(c.getBillIdentification() == null ? null : c.getBillIdentification().getBillDate(), from, to)) {
                continue;
            }
            ChargeActivityBeanType b = beans.computeIfAbsent(side.getINN(), k -> new ChargeActivityBeanType());
            b.setId(side.getINN());
            b.setDescription(side.getName());
            long total = c.getTotalAmount() == null ? 0 : c.getTotalAmount().getValue();
            String uic = uic(c.getBillIdentification());
            long byPayments = paid(documents.payments.stream(), uic), byIncomes = paid(incomeRows(), uic);
            b.setTotalCount(b.getTotalCount() + 1);
            b.setRefinedCount(b.getRefinedCount() + ("2".equals(c.getChangeStatus()) ? 1 : 0));
            b.setCancelledCount(b.getCancelledCount() + ("3".equals(c.getChangeStatus()) ? 1 : 0));
            b.setQuittedWithPmt(b.getQuittedWithPmt() + (byPayments > 0 && byPayments >= total ? 1 : 0));
            b.setPreQuittedWithPmt(b.getPreQuittedWithPmt() + (byPayments > 0 && byPayments < total ? 1 : 0));
            b.setQuittedWithInc(b.getQuittedWithInc() + (byIncomes > 0 && byIncomes >= total ? 1 : 0));
            b.setPreQuittedWithInc(b.getPreQuittedWithInc() + (byIncomes > 0 && byIncomes < total ? 1 : 0));
            b.setNotQuitted(b.getNotQuitted() + (byPayments == 0 && byIncomes == 0 ? 1 : 0));
        }
        ChargeActivityHolderType holder = new ChargeActivityHolderType();
        holder.getActivityList().addAll(beans.values());
        holder.setSumTotalCount(sum(beans, ChargeActivityBeanType::getTotalCount));
        holder.setSumRefinedCount(sum(beans, ChargeActivityBeanType::getRefinedCount));
        holder.setSumCancelledCount(sum(beans, ChargeActivityBeanType::getCancelledCount));
        holder.setSumQuittedWithPmt(sum(beans, ChargeActivityBeanType::getQuittedWithPmt));
        holder.setSumPreQuittedWithPmt(sum(beans, ChargeActivityBeanType::getPreQuittedWithPmt));
        holder.setSumQuittedWithInc(sum(beans, ChargeActivityBeanType::getQuittedWithInc));
        holder.setSumPreQuittedWithInc(sum(beans, ChargeActivityBeanType::getPreQuittedWithInc));
        holder.setSumNotQuitted(sum(beans, ChargeActivityBeanType::getNotQuitted));
        return holder;
    }

    /** Payments dated in the period: all, without a bill (prepaid), paying a held charge. */
    @Override
    public PaymentActivityHolderType getPaymentReport(String type, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        Map<String, PaymentActivityBeanType> beans = new LinkedHashMap<>();
        for (PaymentType p : documents.payments) {
            OrganizationType side = side(type, p.getPayee(), p.getAgent());
            if (side == null || !inPeriod(p.getPaymentDate(), dateFrom, dateTo)) {
                continue;
            }
            PaymentActivityBeanType b = beans.computeIfAbsent(side.getINN(), k -> new PaymentActivityBeanType());
            b.setId(side.getINN());
            b.setDescription(side.getName());
            b.setAllCount(b.getAllCount() + 1);
            b.setPrePaidCount(b.getPrePaidCount() + (p.getBillIdentification() == null ? 1 : 0));
            b.setPmtTochargeCount(b.getPmtTochargeCount() + (charge(uic(p.getBillIdentification())) != null ? 1 : 0));
        }
        PaymentActivityHolderType holder = new PaymentActivityHolderType();
        holder.getPaymentList().addAll(beans.values());
        holder.setSumAllCount(sum(beans, PaymentActivityBeanType::getAllCount));
        holder.setSumPrePaidCount(sum(beans, PaymentActivityBeanType::getPrePaidCount));
        holder.setSumPmtTochargeCount(sum(beans, PaymentActivityBeanType::getPmtTochargeCount));
        return holder;
    }

    /** Rows of the incomes dated in the period: all, without a bill (prepaid), paying a held charge. */
    @Override
    public IncomeRowsActivityHolderType getIncomeRowsReport(String type, XMLGregorianCalendar dateFrom,
            XMLGregorianCalendar dateTo) {
        Map<String, IncomeRowsHolderType> beans = new LinkedHashMap<>();
        for (IncomeType i : documents.incomes) {
            if (i.getIncomeRows() == null || !inPeriod(i.getIncomeIdentification() == null ? null
                    : i.getIncomeIdentification().getSettlementDocDate(), dateFrom, dateTo)) {
                continue;
            }
            for (PaymentType r : i.getIncomeRows().getIncomeRow()) {
                OrganizationType side = side(type, r.getPayee(), r.getAgent());
                if (side == null) {
                    continue;
                }
                IncomeRowsHolderType b = beans.computeIfAbsent(side.getINN(), k -> new IncomeRowsHolderType());
                b.setId(side.getINN());
                b.setDescription(side.getName());
                b.setTotalCount(b.getTotalCount() + 1);
                b.setPrepaidCount(b.getPrepaidCount() + (r.getBillIdentification() == null ? 1 : 0));
                b.setChToIncomeCount(b.getChToIncomeCount() + (charge(uic(r.getBillIdentification())) != null ? 1 : 0));
            }
        }
        IncomeRowsActivityHolderType holder = new IncomeRowsActivityHolderType();
        holder.getIncomesList().addAll(beans.values());
        holder.setSumTotalCount(sum(beans, IncomeRowsHolderType::getTotalCount));
        holder.setPrepaidCount(sum(beans, IncomeRowsHolderType::getPrepaidCount));
        holder.setChToIncomeCount(sum(beans, IncomeRowsHolderType::getChToIncomeCount));
        return holder;
    }

    /** The organisations of role type (all if none): GADBs counted as ADB, CP providers as KO. */
    @Override
    public ProviderReportBaseHolderType getProviderReport(GetProviderReport parameters) {
        ProviderReportBaseHolderType holder = new ProviderReportBaseHolderType();
        for (OrganizationRegType o : select(orgs, o -> matches(parameters.getType(), o.getOrgType()))) {
            ProvideReportItemType item = new ProvideReportItemType();
            item.setProviderType(o.getOrgType());
            item.setProviderName(o.getName());
            item.setProviderId(o.getEbppId());
            item.setInn(o.getINN());
            item.setKpp(o.getKPP());
            item.setBik(o.getBIK());
            item.setTofk(o.getTofk());
            holder.getProvideReportItemType().add(item);
        }
        holder.setAdbCount(select(orgs, o -> matches(parameters.getType(), o.getOrgType()) && Boolean.TRUE.equals(o.isIsGADB())).size());
        holder.setKoCount(select(orgs, o -> matches(parameters.getType(), o.getOrgType()) && CP.equals(o.getOrgType())).size());
        return holder;
    }

    /** The totals of the charges, payments and income rows reports over all dates, and the provider counts. */
    @Override
    public TotalActivityHolderType getTotalReport(GetTotalReport parameters) {
        String type = parameters.getType();
        ChargeActivityHolderType charges = chargesReport(type, null, null);
        PaymentActivityHolderType payments = getPaymentReport(type, null, null);
        IncomeRowsActivityHolderType rows = getIncomeRowsReport(type, null, null);
        TotalActivityHolderType total = new TotalActivityHolderType();
        total.setPoChgTotal(charges.getSumTotalCount());
        total.setPoChgRefined(charges.getSumRefinedCount());
        total.setPoChgCancelled(charges.getSumCancelledCount());
        total.setPoChgMatchedPayments(charges.getSumQuittedWithPmt());
        total.setPoChgPrematchedPayments(charges.getSumPreQuittedWithPmt());
        total.setPoChgMatchedIncomes(charges.getSumQuittedWithInc());
        total.setPoChgPrematchedIncomes(charges.getSumPreQuittedWithInc());
        total.setPoChgNonmatched(charges.getSumNotQuitted());
        total.setPoPmntTotal(payments.getSumAllCount());
        total.setPoPmntAdvance(payments.getSumPrePaidCount());
        total.setPoPmntMatched(payments.getSumPmtTochargeCount());
        total.setPoPmntNonmatched(payments.getSumAllCount() - payments.getSumPrePaidCount() - payments.getSumPmtTochargeCount());
        total.setPoIncRTotal(rows.getSumTotalCount());
        total.setPoIncRAdvance(rows.getPrepaidCount());
        total.setPoIncRMatched(rows.getChToIncomeCount());
        total.setPoIncRNonmatched(rows.getSumTotalCount() - rows.getPrepaidCount() - rows.getChToIncomeCount());
        GetProviderReport all = new GetProviderReport();
        ProviderReportBaseHolderType providers = getProviderReport(all);
        total.setPoADBNumber(providers.getAdbCount());
        total.setPoKONumber(providers.getKoCount());
        return total;
    }

    /**
     * Per participant, in the period: a BS provider (Payee) exports its charges and imports the payments to it; a CP
     * provider (type "CP", the Agent) exports the payments it took and imports the charges naming it.
     */
    @Override
    public ReportActivityHolderType getActivityReport(GetActivityReport parameters) {
        String type = parameters.getType();
        XMLGregorianCalendar from = parameters.getDateFrom(), to = parameters.getDateTo();
        Map<String, ReportActivityBeanType> beans = new LinkedHashMap<>();
        for (ChargeTransferData c : documents.charges) {
            if (inPeriod(c.getBillIdentification() == null ? null : c.getBillIdentification().getBillDate(), from, to)) {
                count(beans, side(type, c.getPayee(), c.getAgent()), !CP.equals(type));
            }
        }
        for (PaymentType p : documents.payments) {
            if (inPeriod(p.getPaymentDate(), from, to)) {
                count(beans, side(type, p.getPayee(), p.getAgent()), CP.equals(type));
            }
        }
        ReportActivityHolderType holder = new ReportActivityHolderType();
        holder.getReportActivityBeans().addAll(beans.values());
        holder.setExpCount(sum(beans, ReportActivityBeanType::getExportCount));
        holder.setImpCount(sum(beans, ReportActivityBeanType::getImportCount));
        return holder;
    }

    private static void count(Map<String, ReportActivityBeanType> beans, OrganizationType side, boolean export) {
        if (side == null) {
            return;
        }
        ReportActivityBeanType b = beans.computeIfAbsent(side.getINN(), k -> new ReportActivityBeanType());
        b.setParticipantId(side.getINN());
        b.setParticipantDesc(side.getName());
        b.setExportCount(b.getExportCount() + (export ? 1 : 0));
        b.setImportCount(b.getImportCount() + (export ? 0 : 1));
    }

    private static OrganizationType side(String type, OrganizationType payee, OrganizationType agent) {
        return CP.equals(type) ? agent : payee;
    }

    private static <T> int sum(Map<String, T> beans, ToIntFunction<T> count) {
        return beans.values().stream().mapToInt(count).sum();
    }

    private Stream<PaymentType> incomeRows() {
        return documents.incomes.stream().filter(i -> i.getIncomeRows() != null)
                .flatMap(i -> i.getIncomeRows().getIncomeRow().stream());
    }

    /** The sum of the payments paying the charge uic. */
    private static long paid(Stream<PaymentType> payments, String uic) {
        return payments.filter(p -> uic != null && uic.equals(uic(p.getBillIdentification())))
                .mapToLong(p -> p.getAmount() == null ? 0 : p.getAmount().getValue()).sum();
    }

    private ChargeTransferData charge(String uic) {
        return uic == null ? null : find(documents.charges, c -> uic.equals(uic(c.getBillIdentification())));
    }

    /** A charge's unique identifier: its bill number. */
    private static String uic(BillIdentificationType bill) {
        return bill == null ? null : bill.getSupplierBillNum();
    }

    private static boolean inPeriod(XMLGregorianCalendar at, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        if (at == null) {
            return from == null && to == null;
        }
        LocalDate day = day(at);
        return (from == null || !day.isBefore(day(from))) && (to == null || !day.isAfter(day(to)));
    }

    private static LocalDate day(XMLGregorianCalendar c) {
        return LocalDate.of(c.getYear(), c.getMonth(), c.getDay());
    }

    // ---- contragents and agents

    @Override
    public boolean updateContragent(ContragentsType contragent) {
        put(contragents, guid(contragent.getGuid(), contragent::setGuid, contragent), ContragentsType::getGuid);
        return true;
    }

    @Override
    public List<ContragentsType> findAllContragents() {
        return contragents;
    }

    @Override
    public boolean updateAgent(AgentsType agent) {
        put(agents, guid(agent.getGuid(), agent::setGuid, agent), AgentsType::getGuid);
        return true;
    }

    @Override
    public List<AgentsType> findAllAgents() {
        return agents;
    }

    // ---- helpers

    private OrganizationRegType org(String ebppId) {
        return find(orgs, o -> Objects.equals(o.getEbppId(), ebppId));
    }

    private String newId(String prefix) {
        return prefix + "-" + ids.incrementAndGet();
    }

    /** Gives the item a new guid if it has none, and returns it. */
    private <T> T guid(String guid, Consumer<String> setGuid, T item) {
        if (guid == null) {
            setGuid.accept(newId("G"));
        }
        return item;
    }

    /** Adds the item, replacing a held one of the same key. */
    private static <T> void put(List<T> list, T item, Function<T, String> key) {
        synchronized (list) {
            int at = list.indexOf(find(list, x -> Objects.equals(key.apply(x), key.apply(item))));
            if (at < 0) {
                list.add(item);
            } else {
                list.set(at, item);
            }
        }
    }

    private static <T> T find(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).findFirst().orElse(null);
    }

    private static <T> List<T> select(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    /** A key not asked (null or empty) matches anything. */
    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.isEmpty() || wanted.equals(actual);
    }}
