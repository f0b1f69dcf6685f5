/*
 * Publishes a PersistanceStore and a ChangeLogStore on local HTTP servers and drives them through
 * their locators, checking that beans come back field for field. @BeforeAll creates both servers
 * and the dao client once, and the tests then share them. Each test writes under connection names
 * no other test uses: config, epay, rekon, two and mwapp. The helpers time and adaptor build fixed
 * inputs that the asserts compare after the round trip.
 */
package id.co.zenlabex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import id.co.zenlabex.host.ChangeLogStore;
import id.co.zenlabex.host.PersistanceStore;
import id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation;
import id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator;
import id.co.zenlabex.service.ChangeLogServiceInterface;
import id.co.zenlabex.service.NameValue;
import id.co.zenlabex.service.PersistanceFault;
import id.co.zenlabex.service.PersistanceServiceInterface;
import id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation;
import id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator;
import id.co.zenlabex.service.changelog.LogActivity;
import id.co.zenlabex.service.config.Adaptor;
import id.co.zenlabex.service.config.AdaptorCodex;
import id.co.zenlabex.service.config.AdaptorCodex_id;
import id.co.zenlabex.service.config.Codex;
import id.co.zenlabex.service.ePayment.NhAppUser;
import id.co.zenlabex.service.ePayment.NhRole;
import id.co.zenlabex.service.rekon.ReconAction;
import id.co.zenlabex.service.rekon.ReconProcess;
import id.co.zenlabex.service.rekon.ReconSchedule;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Persistance and ChangeLog clients, through their locators, against their stand-ins published on this machine. */
class PersistanceTest {

    /**
     * These are the keys Exports.at overrides, so they must equal the port names the locators look
     * up.
     */
    private static final String PORT = "PersistanceWSExport_PersistanceServiceInterfaceHttpPort";
    private static final String CHANGELOG_PORT = "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort";

    private static HttpServer server;
    private static HttpServer changeLogServer;
    /**
     * Kept as a field so the change log test can read what the server received straight from the
     * store.
     */
    private static ChangeLogStore changeLog = new ChangeLogStore();
    private static PersistanceServiceInterface dao;

    @BeforeAll
    static void publish() throws Exception {
        server = Exports.publish(new PersistanceStore(), new PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation(), PORT);
        // The dao is built after publish because at needs the server's bound port. The change log
        // client is built inside its own test.
        dao = new PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator(Exports.at(server, PORT))
                .getPersistanceWSExport_PersistanceServiceInterfaceHttpPort();
        changeLogServer = Exports.publish(changeLog, new ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation(), CHANGELOG_PORT);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        changeLogServer.stop(0);
    }

    /**
     * The zone changes only how fields print. The asserts compare getTimeInMillis, so they check
     * the instant, not the zone.
     */
    private static Calendar time(long millis) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Asia/Jakarta"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * Builds an Adaptor with asynchronous 1, a fixed timestamp, and one AdaptorCodex per codex id,
     * keyed id/codexId. adaptor("ISO", "C1", "C2") yields keys ISO/C1 and ISO/C2, and passing no
     * ids yields an empty array.
     */
    private static Adaptor adaptor(String id, String... codexIds) {
        Adaptor adaptor = new Adaptor();
        adaptor.setId(id);
        adaptor.setAsynchronous(1);
        // The trailing 123 milliseconds check that the trip keeps sub-second time.
        adaptor.setTimestamp(time(1700000000123L));
        AdaptorCodex[] codexes = new AdaptorCodex[codexIds.length];
        for (int i = 0; i < codexIds.length; i++) {
            Codex codex = new Codex();
            codex.setId(codexIds[i]);
            codex.setXml("<codex/>");
            AdaptorCodex_id codexKey = new AdaptorCodex_id();
            codexKey.setId(id + "/" + codexIds[i]);
            codexes[i] = new AdaptorCodex();
            codexes[i].setId(codexKey);
            codexes[i].setCodexId(codex);
        }
        adaptor.setAdaptorCodexes(codexes);
        return adaptor;
    }

    @Test
    void savedBeansComeBackThroughTheQueries() throws Exception {
        // save returns the stored bean typed as Object, hence the cast.
        Adaptor saved = (Adaptor) dao.save("config", adaptor("ISO", "C1", "C2"), null);
        assertEquals("ISO", saved.getId());

        Adaptor found = (Adaptor) dao.queryById("config", "Adaptor", "ISO", null);
        assertEquals(Integer.valueOf(1), found.getAsynchronous());
        assertEquals(1700000000123L, found.getTimestamp().getTimeInMillis());
        assertEquals(2, found.getAdaptorCodexes().length);
        assertEquals("ISO/C2", found.getAdaptorCodexes()[1].getId().getId());
        assertEquals("<codex/>", found.getAdaptorCodexes()[1].getCodexId().getXml());
        // A field never set comes back null, not as an empty string.
        assertNull(found.getDescription());

        dao.saveOnly("config", adaptor("H2H"), null);
        dao.saveOnly("config", adaptor("FTP"), null);
        // With 1 and 5, the page starts after the first saved adaptor, so ISO is skipped and H2H
        // then FTP follow in the order they were saved.
        Object[] page = dao.query("config", "from Adaptor", null, 1, 5).getItems();
        assertArrayEquals(new String[] {"H2H", "FTP"}, new String[] {((Adaptor) page[0]).getId(), ((Adaptor) page[1]).getId()});
        // FTP was built with no codex ids and comes back with an empty array, not null.
        assertEquals(0, ((Adaptor) page[1]).getAdaptorCodexes().length);

        dao.delete("config", adaptor("H2H"));
        assertNull(dao.queryById("config", "Adaptor", "H2H", null));
        // After H2H is deleted, ISO and FTP remain, so the bulk delete reports 2.
        assertEquals(Integer.valueOf(2), dao.executeUpdate("config", "delete from Adaptor", null));
        // An empty result gives null items rather than an empty array.
        assertNull(dao.query("config", "from Adaptor", null, 0, 10).getItems());
    }

    @Test
    void beansWithRolesAndNestedIdsTravel() throws Exception {
        NhRole admin = new NhRole();
        admin.setCode("ADM");
        NhRole teller = new NhRole();
        teller.setCode("TLR");
        NhAppUser user = new NhAppUser();
        user.setLoginName("budi");
        user.setBillerGroup(9000000000L);
        // 9000000000 exceeds the int maximum of 2147483647, so the Long must travel without
        // narrowing.
        user.setRolesArr(new NhRole[] {admin, teller});
        dao.save("epay", user, null);

        NhAppUser found = (NhAppUser) dao.queryUnique("epay", "from NhAppUser", null);
        assertEquals(Long.valueOf(9000000000L), found.getBillerGroup());
        // Roles set through the array also appear through getRoles as a collection of size 2, and
        // the array keeps their order, with TLR second.
        assertEquals(2, found.getRoles().size());
        assertEquals("TLR", found.getRolesArr()[1].getCode());

        ReconAction action = new ReconAction();
        action.setReconactionPk(7L);
        action.setReconStep(3);
        action.setReconDesc("match");
        // A NameValue array holding one empty entry is accepted as the parameter list.
        dao.save("rekon", action, new NameValue[] {new NameValue()});
        // The key is passed as a Long, matching the type given to setReconactionPk.
        ReconAction foundAction = (ReconAction) dao.queryById("rekon", "ReconAction", 7L, null);
        assertEquals(Integer.valueOf(3), foundAction.getReconStep());
        assertEquals("match", foundAction.getReconDesc());

        ReconProcess process = new ReconProcess();
        process.setReconprocessPk(8L);
        // The action travels nested inside the process, and its description survives the trip.
        process.setReconActions(new ReconAction[] {action});
        dao.save("rekon", process, null);
        ReconProcess foundProcess = (ReconProcess) dao.queryById("rekon", "ReconProcess", 8L, null);
        assertEquals("match", foundProcess.getReconActions()[0].getReconDesc());
        // This setter acts only on the local copy and nothing is saved, so it checks the array
        // accessor alone.
        foundProcess.setReconSchedulesArr(new ReconSchedule[] {new ReconSchedule()});
        assertEquals(1, foundProcess.getReconSchedulesArr().length);
    }

    @Test
    void unsupportedQueriesAndAmbiguousUniquesAreFaults() throws Exception {
        // A select with a where clause is refused with a fault whose message names the query as
        // unsupported.
        PersistanceFault fault = assertThrows(PersistanceFault.class,
                () -> dao.query("config", "select a from Adaptor a where a.id = 'x'", null, 0, 1));
        assertTrue(fault.getMessage().contains("Unsupported query"));
        dao.save("two", adaptor("A"), null);
        dao.save("two", adaptor("B"), null);
        // Two matching adaptors make queryUnique throw, while zero matches on the next line give
        // null instead.
        assertThrows(PersistanceFault.class, () -> dao.queryUnique("two", "from Adaptor", null));
        assertNull(dao.queryUnique("two", "from Codex", null));
    }

    @Test
    void changeLogInsertReachesItsServer() throws Exception {
        ChangeLogServiceInterface client = new ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceLocator(
                Exports.at(changeLogServer, CHANGELOG_PORT)).getChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort();
        LogActivity activity = new LogActivity();
        activity.setUser("budi");
        activity.setType("UPDATE");
        // (byte) 255 is -1, so this checks that a byte with its high bit set survives.
        activity.setBefore(new byte[] {1, 2, (byte) 255});
        activity.setActivityDate(time(1700000000000L));
        // insert sends the connection, the activity and both objects in one call. The old adaptor
        // has no codexes and the new one has C1.
        client.insert("mwapp", activity, adaptor("OLD"), adaptor("NEW", "C1"));

        // Index 0 is this call's entry because no other test sends to the change log server.
        ChangeLogStore.Entry entry = changeLog.getEntries().get(0);
        assertEquals("mwapp", entry.connection);
        assertEquals("budi", entry.activity.getUser());
        assertArrayEquals(new byte[] {1, 2, (byte) 255}, entry.activity.getBefore());
        assertEquals(1700000000000L, entry.activity.getActivityDate().getTimeInMillis());
        assertEquals("OLD", ((Adaptor) entry.oldObject).getId());
        assertEquals("C1", ((Adaptor) entry.newObject).getAdaptorCodexes()[0].getCodexId().getId());
    }
}
