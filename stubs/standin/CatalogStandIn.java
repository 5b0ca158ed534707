/*
 * Stand-in for the platform's server: not part of the library. CatalogService keeps the catalogs
 * that loadCatalog sends and answers the catalog and service reads from them. A catalog belongs to
 * the CPP of its cppEbppId (the "cpp" of getCatalog and the code of getCommonCatalog).
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.valritix.ebpp.doc.transfer.client.CatalogService;
import com.valritix.ebpp.doc.transfer.client.ErrorResponce;
import com.valritix.ebpp.doc.transfer.client.ErrorType;
import com.valritix.ebpp.doc.transfer.client.GetCommonCatalogRequest;
import com.valritix.ebpp.doc.transfer.client.GetCommonCatalogResponse;
import com.valritix.ebpp.doc.transfer.client.GetServiceRequest;
import com.valritix.ebpp.doc.transfer.client.GetServiceResponse;
import com.valritix.ebpp.doc.transfer.client.IsServiceCommercialRequest;
import com.valritix.ebpp.doc.transfer.client.IsServiceCommercialResponse;
import com.valritix.ebpp.doc.transfer.client.LoadCatalogRequest;
import com.valritix.ebpp.doc.transfer.client.Service;
import com.valritix.ebpp.doc.transfer.client.ServiceCatalogType;
import com.valritix.ebpp.doc.transfer.client.ServiceType;

@WebService(serviceName = "CatalogService", portName = "CatalogServiceSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/CatalogService/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.CatalogService")
public class CatalogStandIn implements CatalogService {

    private final List<LoadCatalogRequest> catalogs = new CopyOnWriteArrayList<LoadCatalogRequest>();

    @Override
    public ErrorType loadCatalog(LoadCatalogRequest request) {
        if (request.getCppEbppId() == null || request.getService().isEmpty()) {
            return Inquiry.error("CATALOG_REJECTED", "A catalog needs a cppEbppId and services");
        }
        catalogs.add(0, request);
        ErrorType done = Inquiry.error("0", "Loaded " + request.getService().size() + " services");
        done.setStatus(BigInteger.ZERO);
        return done;
    }

    @Override
    public ServiceCatalogType getCatalog(String cpp) throws ErrorResponce {
        for (LoadCatalogRequest catalog : catalogs) {
            if (catalog.getCppEbppId().equals(cpp)) {
                return catalog(catalog.getName(), catalog, catalog.getService());
            }
        }
        throw fault("No catalog held for " + cpp);
    }

    /** The services of every catalog of the CPP revised in the period, one page of them. */
    @Override
    public GetCommonCatalogResponse getCommonCatalog(GetCommonCatalogRequest request) throws ErrorResponce {
        List<Service> services = new ArrayList<Service>();
        LoadCatalogRequest latest = null;
        for (LoadCatalogRequest catalog : catalogs) {
            if (catalog.getCppEbppId().equals(request.getCode())
                    && catalog.getRevisionDate().compare(request.getStartDate()) >= 0
                    && catalog.getRevisionDate().compare(request.getEndDate()) <= 0) {
                services.addAll(catalog.getService());
                latest = latest == null ? catalog : latest;
            }
        }
        if (latest == null) {
            throw fault("No catalog held for " + request.getCode() + " in that period");
        }
        int size = request.getPaging() == null || request.getPaging().getPageSize() == null
                ? services.size() : request.getPaging().getPageSize().intValue();
        int from = request.getPaging() == null ? 0
                : Math.min(services.size(), (request.getPaging().getPageNumber().intValue() - 1) * size);
        int to = Math.min(services.size(), from + size);
        GetCommonCatalogResponse response = new GetCommonCatalogResponse();
        response.setGetCommonCatalogResponse(catalog(latest.getName(), latest, services.subList(from, to)));
        response.setHasMoreElements(to < services.size());
        return response;
    }

    @Override
    public GetServiceResponse getService(GetServiceRequest request) throws ErrorResponce {
        GetServiceResponse response = new GetServiceResponse();
        response.setService(find(request.getServiceCode()));
        response.setBspServiceCode(response.getService().getBspSrvCode());
        return response;
    }

    @Override
    public ServiceType getServiceByBspServiceCode(String code, String bspSystemId, String cppSystemId) {
        for (LoadCatalogRequest catalog : catalogs) {
            for (Service service : catalog.getService()) {
                if (code.equals(service.getBspSrvCode()) && bspSystemId.equals(catalog.getBspEbppId())
                        && cppSystemId.equals(catalog.getCppEbppId())) {
                    return service;
                }
            }
        }
        return null;
    }

    @Override
    public IsServiceCommercialResponse isServiceCommercial(IsServiceCommercialRequest request) throws ErrorResponce {
        ServiceType service = find(request.getServiceCode());
        IsServiceCommercialResponse response = new IsServiceCommercialResponse();
        response.setIsServiceCommercial(service.getCommissions() != null && !service.getCommissions().getComission().isEmpty());
        return response;
    }

    private ServiceType find(String code) throws ErrorResponce {
        for (LoadCatalogRequest catalog : catalogs) {
            for (Service service : catalog.getService()) {
                if (service.getCode().equals(code)) {
                    return service;
                }
            }
        }
        throw fault("No service held with code " + code);
    }

    private static ServiceCatalogType catalog(String name, LoadCatalogRequest revision, List<Service> services) {
        ServiceCatalogType catalog = new ServiceCatalogType();
        catalog.setName(name);
        catalog.setRevisionDate(revision.getRevisionDate());
        catalog.setVersion(revision.getVersion());
        catalog.getService().addAll(services);
        return catalog;
    }

    private static ErrorResponce fault(String message) {
        return new ErrorResponce(message, Inquiry.error("NOT_FOUND", message));
    }
}
