/*
 * Stand-in for the platform's server: not part of the library. The real platform can't be had
 * here, so this publishes one small in-memory service per port of the library, each implementing
 * the library's own interface, at http://localhost:<port>/<ServiceName>.
 */
package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandIn {

    private StandIn() {
    }

    /**
     * Publishes every service on localhost and returns the base address, ending in a slash.
     * Port 0 takes a free port.
     */
    public static String start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        String base = "http://localhost:" + port + "/";
        Documents documents = new Documents();
        List<Object> services = new ArrayList<Object>();
        services.add(new BillsStandIn());
        services.add(new CatalogStandIn());
        services.add(new CppCatalogStandIn());
        services.add(new DocTransferStandIn(documents));
        services.add(new DocumentStandIn(documents));
        services.add(new QuittancesStandIn(documents));
        services.add(new RegistrationStandIn(documents));
        for (Object service : services) {
            Endpoint.publish(base + serviceName(service), service);
        }
        return base;
    }

    private static String serviceName(Object service) {
        return service.getClass().getAnnotation(javax.jws.WebService.class).serviceName();
    }

    /** Starts the stand-in on the port of the system property standin.port (default 8088). */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("standin.port", "8088"));
        String base = start(port);
        for (String name : new String[] {"BillsService", "CatalogService", "CppCatalog", "DocTransfer",
                "DocumentService", "QuittancesService", "RegistrationService"}) {
            System.out.println(base + name + "?wsdl");
        }
        System.out.println("Stand-in running; stop it with Ctrl+C.");
    }
}
