/*
 * publish starts an HttpServer serving the implementation under /test. at then builds a
 * ServiceContext whose endpoint for one port name points at that server's bound port, so publish
 * must run before at.
 */
package id.co.zenlabex;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.sun.net.httpserver.HttpServer;

import id.co.zenlabex.host.Export;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.Executors;

/** Publishes an implementation on a free port of 127.0.0.1, and points a locator's port at it. */
public class Exports {

    public static HttpServer publish(Object implementation, ServiceInformation information, String portName) throws Exception {
        // Port 0 asks the system for any free port, which at later reads back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives concurrent calls their own threads instead of running them all on
        // the server's dispatch thread.
        server.setExecutor(Executors.newCachedThreadPool());
        Export.publish(server, "/test", implementation, information, portName);
        server.start();
        return server;
    }

    public static ServiceContext at(HttpServer server, String portName) {
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Map.of(portName, "http://127.0.0.1:" + server.getAddress().getPort() + "/test"));
        return context;
    }
}
