/*
 * README example: registers two organisations through RegistrationService, reads them back with
 * getBSP and getBSProvidersList, and prints what came back. Run it against the running stand-in
 * (or any RegistrationService); the base address is the first argument, http://localhost:8088/ by default.
 */
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

import com.valritix.ebpp.doc.transfer.client.OrganizationRegType;
import com.valritix.ebpp.doc.transfer.client.OrganizationType;
import com.valritix.ebpp.doc.transfer.client.RegisterBSProviderFault_Exception;
import com.valritix.ebpp.doc.transfer.client.RegistrationService;
import com.valritix.ebpp.doc.transfer.client.RegistrationService_Service;
import com.valritix.ebpp.doc.transfer.client.UrnParameters;

public class RegistrationExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088/";
        RegistrationService registration = new RegistrationService_Service(
                new URL(base + "RegistrationService?wsdl"),
                new QName("http://www.valritix.com/ebpp/055/RegistrationService/", "RegistrationService"))
                .getRegistrationServiceSOAP();

        String water = register(registration, "City water works", "7701234567", "770101001");
        String power = register(registration, "City power grid", "7707654321", "770701001");

        for (String id : Arrays.asList(water, power)) {
            OrganizationType bsp = registration.getBSP(id);
            System.out.println("getBSP(" + id + "): " + bsp.getName() + ", INN " + bsp.getINN() + ", KPP " + bsp.getKPP());
        }
        for (OrganizationRegType org : registration.getBSProvidersList(Arrays.asList(water, power), null, null, 1)) {
            System.out.println("getBSProvidersList: " + org.getEbppId() + " " + org.getName() + ", region "
                    + org.getRegion().getId() + ", type " + org.getOrgType());
        }
    }

    /** Registers a BS provider in region 77 and returns its id; on a second run, finds the id by INN/KPP. */
    private static String register(RegistrationService registration, String name, String inn, String kpp) {
        OrganizationRegType org = new OrganizationRegType();
        org.setName(name);
        org.setINN(inn);
        org.setKPP(kpp);
        try {
            return registration.registerBSProvider(org, null, "77", "registered by the example");
        } catch (RegisterBSProviderFault_Exception e) {
            System.out.println("registerBSProvider: " + e.getMessage());
            UrnParameters urn = new UrnParameters();
            urn.setInn(inn);
            urn.setKpp(kpp);
            return registration.getUrnByInnKpp(urn).getEbppId();
        }
    }
}
