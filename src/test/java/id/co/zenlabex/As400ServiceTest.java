package id.co.zenlabex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;

import id.co.zenlabex.host.As400Database;
import id.co.zenlabex.host.Start;
import id.co.zenlabex.service.ServiceUtil;
import id.co.zenlabex.service.as400.AS400ServiceInterfaceProxy;
import id.co.zenlabex.service.as400.BillerQuery;
import id.co.zenlabex.service.as400.Branch;
import id.co.zenlabex.service.as400.KeperluanBayar;
import id.co.zenlabex.service.as400.Teller;
import id.co.zenlabex.service.ePayment.AppSetting;
import id.co.zenlabex.service.mwapp.SysParam;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The AS400 service end to end: the proxy, the exports at the locators' addresses, the AS400 database and the settings. */
class As400ServiceTest {

    private static HttpServer server;
    private static AS400ServiceInterfaceProxy proxy = new AS400ServiceInterfaceProxy();

    @BeforeAll
    static void start() throws Exception {
        As400Database.bind("example/rows.sql");
        server = Start.start(9080);
        SysParam schema = new SysParam();
        schema.setCode("MDW_AS400_SCHEMA");
        schema.setParamValue("I");
        ServiceUtil.getDaoClient(null).save("mwapp", schema, null);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Maps each bean to its key by runtime type, using tellerId for Teller. A bean of any other
     * type falls through to the Teller cast and throws ClassCastException.
     */
    private static String[] codes(Object[] beans) {
        return Arrays.stream(beans).map(bean -> bean instanceof Branch ? ((Branch) bean).getCode()
                : bean instanceof KeperluanBayar ? ((KeperluanBayar) bean).getCode()
                : bean instanceof BillerQuery ? ((BillerQuery) bean).getCode() : ((Teller) bean).getTellerId()).toArray(String[]::new);
    }

    @Test
    void branchesInACodeRange() throws Exception {
        Branch[] branches = proxy.getBranchList("mwapp", new BigDecimal(2), new BigDecimal(10));
        // Both bounds are included, and the order 2, 3, 10 is numeric, since as strings 10 would
        // sort before 2.
        assertArrayEquals(new String[] {"2", "3", "10"}, codes(branches));
        assertEquals("CABANG BANDUNG", branches[0].getName());
    }

    @Test
    void paymentPurposesOfAUniversity() throws Exception {
        KeperluanBayar[] purposes = proxy.getKeperluanBayar("mwapp", "UI");
        assertArrayEquals(new String[] {"DAFTAR", "SPP"}, codes(purposes));
        assertEquals("Uang Pendaftaran", purposes[0].getName());
    }

    @Test
    void billersWhoseCodeOrNameStartsWithTheFilter() throws Exception {
        // A name prefix alone is enough to match: Universitas Indo finds UI. IT matches only ITB,
        // and a null filter returns all three billers.
        BillerQuery[] billers = proxy.queryBiller("mwapp", "Universitas Indo");
        assertArrayEquals(new String[] {"UI"}, codes(billers));
        assertEquals("Universitas Indonesia", billers[0].getName());
        assertArrayEquals(new String[] {"ITB"}, codes(proxy.queryBiller("mwapp", "IT")));
        assertEquals(3, proxy.queryBiller("mwapp", null).length);
    }

    @Test
    void tellersOfAGroupAndOneTeller() throws Exception {
        Teller[] tellers = proxy.getTellerList("mwapp", "TLR");
        assertArrayEquals(new String[] {"T001", "T002"}, codes(tellers));
        assertEquals("CU02", tellers[1].getCtrlUnitId());
        Teller teller = proxy.getTellerByGroupAndId("mwapp", "SPV", "S001");
        assertEquals("Andi", teller.getTellerName());
        assertEquals("SPV", teller.getGroup());
        // The lookup needs both keys: S001 exists under SPV but not under TLR, so asking with TLR
        // gives null rather than a fault.
        assertNull(proxy.getTellerByGroupAndId("mwapp", "TLR", "S001"));
    }

    @Test
    void schemaLettersComeFromTheConnectionsSettings() throws Exception {
        // With no schema setting saved for other, the proxy returns null, and a value of X also
        // gives null. The two UI purposes come back only once the value is emptied, so the same
        // AppSetting object is saved twice with different values.
        assertNull(proxy.getTellerList("other", "TLR"));
        AppSetting setting = new AppSetting();
        setting.setCode("EPAYMENT_AS400_SCHEMA");
        setting.setSettingValue("X");
        ServiceUtil.getDaoClient(null).save("other", setting, null);
        assertNull(proxy.getKeperluanBayar("other", "UI"));
        setting.setSettingValue("");
        ServiceUtil.getDaoClient(null).save("other", setting, null);
        assertEquals(2, proxy.getKeperluanBayar("other", "UI").length);
    }
}
