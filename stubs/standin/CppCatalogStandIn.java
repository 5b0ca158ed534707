/*
 * Stand-in for the platform's server: not part of the library. CppCatalog keeps each bank's own
 * catalog (SetBankCatalog, updateCppService, removeCppService) and answers the operator, catalog,
 * parameter and service reads from those catalogs; a service's guid is its code. It keeps the
 * logins that changePassword sets: the first change of a login enrols it, later ones need the
 * old password, and checkLogin compares against what it holds.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.valritix.ebpp.doc.transfer.client.BSPCatalogType;
import com.valritix.ebpp.doc.transfer.client.BSPServiceType;
import com.valritix.ebpp.doc.transfer.client.CPPCatalogType;
import com.valritix.ebpp.doc.transfer.client.CPPServiceType;
import com.valritix.ebpp.doc.transfer.client.CppCatalog;
import com.valritix.ebpp.doc.transfer.client.ErrorType;
import com.valritix.ebpp.doc.transfer.client.OperatorIdsType;
import com.valritix.ebpp.doc.transfer.client.OperatorType;
import com.valritix.ebpp.doc.transfer.client.ParamForChangeType;
import com.valritix.ebpp.doc.transfer.client.PaymentKindType;
import com.valritix.ebpp.doc.transfer.client.RegionType;
import com.valritix.ebpp.doc.transfer.client.ServiceType;

@WebService(serviceName = "CppCatalog", portName = "CppCatalogSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/CppCatalog/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.CppCatalog")
public class CppCatalogStandIn implements CppCatalog {

    private final Map<String, CPPCatalogType> bankCatalogs = new ConcurrentHashMap<String, CPPCatalogType>();
    private final Map<String, String> passwords = new ConcurrentHashMap<String, String>();

    @Override
    public List<OperatorType> getOperators(String bankId) {
        Map<String, OperatorType> operators = new LinkedHashMap<String, OperatorType>();
        for (BSPServiceType service : bspServices(bankId)) {
            OperatorType operator = new OperatorType();
            operator.setId(service.getBspId());
            operator.setName(service.getPayee() == null ? null : service.getPayee().getName());
            operators.putIfAbsent(service.getBspId(), operator);
        }
        return new ArrayList<OperatorType>(operators.values());
    }

    @Override
    public List<BSPCatalogType> getOperatorCatalogs(String bankId, OperatorIdsType operatorIds) {
        List<BSPCatalogType> catalogs = new ArrayList<BSPCatalogType>();
        for (String operatorId : operatorIds.getOperatorId()) {
            BSPCatalogType catalog = new BSPCatalogType();
            catalog.setId(operatorId);
            for (BSPServiceType service : bspServices(bankId)) {
                if (operatorId.equals(service.getBspId())) {
                    catalog.getBSPService().add(service);
                }
            }
            catalogs.add(catalog);
        }
        return catalogs;
    }

    @Override
    public ErrorType setBankCatalog(String bankId, CPPCatalogType cppCatalog) {
        if (bankId == null || cppCatalog == null) {
            return Inquiry.error("CATALOG_REJECTED", "A bank catalog needs a bankId and a catalog");
        }
        bankCatalogs.put(bankId, cppCatalog);
        ErrorType done = Inquiry.error("0", "Stored " + cppCatalog.getCPPService().size() + " services");
        done.setStatus(BigInteger.ZERO);
        return done;
    }

    @Override
    public CPPCatalogType getBankCatalog(String bankId) {
        return bankCatalogs.get(bankId);
    }

    /** The regions, categories and payment kinds found in the services of every bank catalog. */
    @Override
    public ParamForChangeType getAllParamForChange() {
        ParamForChangeType params = new ParamForChangeType();
        List<ServiceType> services = new ArrayList<ServiceType>(bspServices(null));
        for (CPPCatalogType catalog : bankCatalogs.values()) {
            services.addAll(catalog.getCPPService());
        }
        Set<String> seen = new HashSet<String>();
        for (ServiceType service : services) {
            if (service.getRegions() != null) {
                for (RegionType region : service.getRegions().getRegion()) {
                    if (seen.add("region " + region.getCode())) {
                        params.getRegion().add(region);
                    }
                }
            }
            if (service.getServiceCategory() != null && seen.add("category " + service.getServiceCategory().getCode())) {
                params.getCategory().add(service.getServiceCategory());
            }
            if (service.getPaymentKind() != null && seen.add("kind " + service.getPaymentKind())) {
                PaymentKindType kind = new PaymentKindType();
                kind.setCode(service.getPaymentKind().intValue());
                params.getPaymentKind().add(kind);
            }
        }
        return params;
    }

    @Override
    public BSPServiceType getServiceInfo(String guid) {
        for (BSPServiceType service : bspServices(null)) {
            if (guid.equals(service.getCode())) {
                return service;
            }
        }
        return null;
    }

    @Override
    public CPPServiceType getCppServiceInfo(String guid) {
        for (CPPCatalogType catalog : bankCatalogs.values()) {
            for (CPPServiceType service : catalog.getCPPService()) {
                if (guid.equals(service.getCode())) {
                    return service;
                }
            }
        }
        return null;
    }

    /** Replaces the bank's service of the same code, or adds it (and the bank's catalog). */
    @Override
    public String updateCppService(CPPServiceType cppService, String ebppId) {
        CPPCatalogType catalog = bankCatalogs.computeIfAbsent(ebppId, id -> {
            CPPCatalogType created = new CPPCatalogType();
            created.setCppId(id);
            return created;
        });
        boolean held = catalog.getCPPService().removeIf(service -> service.getCode().equals(cppService.getCode()));
        catalog.getCPPService().add(cppService);
        return (held ? "updated " : "added ") + cppService.getCode();
    }

    @Override
    public boolean removeCppService(CPPServiceType cppService) {
        boolean removed = false;
        for (CPPCatalogType catalog : bankCatalogs.values()) {
            removed |= catalog.getCPPService().removeIf(service -> service.getCode().equals(cppService.getCode()));
        }
        return removed;
    }

    @Override
    public boolean checkLogin(String login, String password, String ebppId) {
        return password != null && password.equals(passwords.get(ebppId + "/" + login));
    }

    @Override
    public boolean changePassword(String login, String password, String ebppId, String newPassword) {
        String held = passwords.get(ebppId + "/" + login);
        if (newPassword == null || (held != null && !held.equals(password))) {
            return false;
        }
        passwords.put(ebppId + "/" + login, newPassword);
        return true;
    }

    /** The BSP services under the CPP services of the bank's catalog, or of every bank (null). */
    private List<BSPServiceType> bspServices(String bankId) {
        List<BSPServiceType> services = new ArrayList<BSPServiceType>();
        for (Map.Entry<String, CPPCatalogType> catalog : bankCatalogs.entrySet()) {
            if (bankId == null || bankId.equals(catalog.getKey())) {
                for (CPPServiceType service : catalog.getValue().getCPPService()) {
                    if (service.getBSPServices() != null) {
                        services.addAll(service.getBSPServices().getBSPService());
                    }
                }
            }
        }
        return services;
    }
}
