/*
 * Runs the generated AS400 client against EchoService and checks what comes back. EchoService is
 * published on a local HttpServer that all tests share: it is started once before the tests and
 * stopped after them. EchoService builds its beans from its own arguments, so a returned value
 * shows that arguments and results crossed the wire intact. The checks cover BigDecimal sums,
 * XML-special characters, empty arrays, nulls and the declared AS400Fault. Most tests call through
 * a locator built on the server's address, one redirects a default locator with the endpoint
 * address property, and one drives the operations through the Call objects from getCalls.
 */
package id.co.zenlabex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import id.co.zenlabex.service.as400.AS400Fault;
import id.co.zenlabex.service.as400.AS400ServiceInterface;
import id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceInformation;
import id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpServiceLocator;
import id.co.zenlabex.service.as400.BillerQuery;
import id.co.zenlabex.service.as400.Branch;
import id.co.zenlabex.service.as400.KeperluanBayar;
import id.co.zenlabex.service.as400.Teller;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The generated AS400 stub, locator and serializers against an implementation published on this machine. */
class RuntimeTest {

    /**
     * The one port name used three ways: to publish the service, to build the locator's address,
     * and as the local part of the QName passed to getCalls.
     */
    private static final String PORT = "AS400WSExport_AS400ServiceInterfaceHttpPort";

    /** Echoes its arguments back in the beans it returns; throws the declared fault for group "fault". */
    public static class EchoService implements AS400ServiceInterface {
        /**
         * Returns two beans so that an array of several elements is checked; the second bean has
         * no fields set, so its nulls must survive the round trip.
         */
        public BillerQuery[] queryBiller(String connection, String query) {
            BillerQuery biller = new BillerQuery();
            biller.setCode(connection);
            biller.setName(query);
            return new BillerQuery[] {biller, new BillerQuery()};
        }

        public KeperluanBayar[] getKeperluanBayar(String connection, String univCode) {
            return new KeperluanBayar[0];
        }

        public Branch[] getBranchList(String connection, BigDecimal startKode, BigDecimal endKode) {
            Branch branch = new Branch();
            // The code is the sum written without exponent notation: 1.5 + 10 gives "11.5", the
            // value checked by the first test.
            branch.setCode(startKode.add(endKode).toPlainString());
            // Wraps the connection in <, & and " so that the name is correct on return only if the
            // XML messages escape these characters.
            branch.setName("<&\"" + connection + "\">");
            return new Branch[] {branch};
        }

        public Teller[] getTellerList(String connection, String branchCode) {
            // A null array, unlike getKeperluanBayar's empty one, tests that null and empty arrive
            // as different results.
            return null;
        }

        public Teller getTellerByGroupAndId(String connection, String typeCode, String tellerId) throws AS400Fault {
            // The group "fault" is the only way the tests trigger the declared checked exception.
            if ("fault".equals(typeCode)) {
                throw new AS400Fault();
            }
            if (tellerId == null) {
                return null;
            }
            Teller teller = new Teller();
            teller.setGroup(typeCode);
            teller.setTellerId(tellerId);
            return teller;
        }
    }

    /**
     * Shared by all tests; it is set in publish and stopped in stop.
     */
    private static HttpServer server;
    private static AS400WSExport_AS400ServiceInterfaceHttpServiceLocator locator;

    @BeforeAll
    static void publish() throws Exception {
        server = Exports.publish(new EchoService(), new AS400WSExport_AS400ServiceInterfaceHttpServiceInformation(), PORT);
        // The locator needs the address of the server that was just started, so it can only be
        // built after publishing.
        locator = new AS400WSExport_AS400ServiceInterfaceHttpServiceLocator(Exports.at(server, PORT));
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void stubCallsThePublishedImplementation() throws Exception {
        AS400ServiceInterface stub = locator.getAS400WSExport_AS400ServiceInterfaceHttpPort();
        Branch[] branches = stub.getBranchList("mwapp", new BigDecimal("1.5"), new BigDecimal("10"));
        assertEquals(1, branches.length);
        assertEquals("11.5", branches[0].getCode());
        assertEquals("<&\"mwapp\">", branches[0].getName());

        BillerQuery[] billers = stub.queryBiller("mwapp", "AND UNCODE = 'UI'");
        assertEquals(2, billers.length);
        assertEquals("AND UNCODE = 'UI'", billers[0].getName());
        // The second bean came back with no fields set, so its code arrives as null rather than as
        // an empty string.
        assertNull(billers[1].getCode());
    }

    @Test
    void emptyArraysAndNullsTravel() throws Exception {
        AS400ServiceInterface stub = locator.getAS400WSExport_AS400ServiceInterfaceHttpPort();
        assertEquals(0, stub.getKeperluanBayar("mwapp", "UI").length);
        assertNull(stub.getTellerList("mwapp", "TLR"));
        assertNull(stub.getTellerByGroupAndId("mwapp", "TLR", null));
        // The null query comes back as the first bean's name, so a null argument reaches the
        // service as null.
        assertNull(stub.queryBiller(null, null)[0].getName());
    }

    @Test
    void declaredFaultIsThrownAsItself() throws Exception {
        AS400ServiceInterface stub = locator.getAS400WSExport_AS400ServiceInterfaceHttpPort();
        // The client must raise the declared AS400Fault itself, not a generic remote failure
        // wrapping it.
        assertThrows(AS400Fault.class, () -> stub.getTellerByGroupAndId("mwapp", "fault", "T1"));
    }

    @Test
    void endpointAddressPropertyRedirectsTheStub() throws Exception {
        // A locator built without an address uses its default endpoint, which the next assertion
        // checks before the property overrides it.
        AS400ServiceInterface stub = new AS400WSExport_AS400ServiceInterfaceHttpServiceLocator().getAS400WSExport_AS400ServiceInterfaceHttpPort();
        assertEquals("http://localhost:9080/MWDAOWeb/sca/AS400WSExport",
                ((javax.xml.rpc.Stub) stub)._getProperty("javax.xml.rpc.service.endpoint.address"));
        ((javax.xml.rpc.Stub) stub)._setProperty("javax.xml.rpc.service.endpoint.address",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/test");
        // T7 can only be echoed by EchoService, so the stub really followed the endpoint address
        // property to the local server.
        assertEquals("T7", stub.getTellerByGroupAndId("mwapp", "TLR", "T7").getTellerId());
    }

    @Test
    void callsFromGetCallsRunTheirOperation() throws Exception {
        Call[] calls = locator.getCalls(new QName("http://service.zenlabex.co.id/as400", PORT));
        // One Call per operation of the port, five in total.
        assertEquals(5, calls.length);
        // Index 4 is called with getTellerByGroupAndId's arguments, and the result is cast to
        // Teller; "SPV" echoed as the group shows the operation ran.
        Teller teller = (Teller) calls[4].invoke(new Object[] {"mwapp", "SPV", "S1"});
        assertEquals("SPV", teller.getGroup());
        // Index 0 is queryBiller: the result is cast to BillerQuery[] and its first code echoes
        // the connection "c".
        BillerQuery[] billers = (BillerQuery[]) calls[0].invoke(new Object[] {"c", "q"});
        assertArrayEquals(new String[] {"c", null}, new String[] {billers[0].getCode(), billers[1].getCode()});
    }
}
