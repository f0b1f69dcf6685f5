// Stand-in for WebSphere as the host of MWDAOWeb: binds the AS400 database in JNDI and publishes the three exports.
package id.co.zenlabex.host;

import id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation;
import id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation;
import id.co.zenlabex.service.as400.AS400ServiceInterfaceImpl;
import id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceInformation;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * The start: java id.co.zenlabex.host.Start [rows.sql]. Serves the AS400, Persistance and ChangeLog
 * exports at the addresses their locators name (http://localhost:9080/MWDAOWeb/sca/...) until stopped.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        As400Database.bind(args.length > 0 ? args[0] : null);
        start(9080);
        System.out.println("MWDAOWeb exports at http://localhost:9080/MWDAOWeb/sca/{AS400WSExport,PersistanceWSExport,ChangeLogServiceExport}");
    }

    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Export.publish(server, "/MWDAOWeb/sca/AS400WSExport", new AS400ServiceInterfaceImpl(),
                new AS400WSExport_AS400ServiceInterfaceHttpServiceInformation(), "AS400WSExport_AS400ServiceInterfaceHttpPort");
        Export.publish(server, "/MWDAOWeb/sca/PersistanceWSExport", new PersistanceStore(),
                new PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation(), "PersistanceWSExport_PersistanceServiceInterfaceHttpPort");
        Export.publish(server, "/MWDAOWeb/sca/ChangeLogServiceExport", new ChangeLogStore(),
                new ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation(), "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort");
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }
}
