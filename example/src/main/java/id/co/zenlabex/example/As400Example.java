/*
 * Runs one AS400 service request chosen by the first argument, always passing the second argument
 * as the connection, and prints one line per returned record. Array replies go through answer, so
 * a null reply prints a notice and then loops over nothing instead of throwing. The appsetting and
 * sysparam commands instead build one record from the third and fourth arguments and save it
 * through the DAO client that ServiceUtil returns.
 */
package id.co.zenlabex.example;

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
import java.util.Collections;
import java.util.List;

/**
 * Calls the AS400 service through AS400ServiceInterfaceProxy and prints what comes back:
 *   branches CONNECTION START END | purposes CONNECTION UNIV | billers CONNECTION "FILTER" |
 *   tellers CONNECTION GROUP | teller CONNECTION GROUP ID
 * and saves its settings through the Persistance client:
 *   appsetting CONNECTION CODE VALUE | sysparam CONNECTION CODE VALUE
 */
public class As400Example {

    public static void main(String[] args) throws Exception {
        AS400ServiceInterfaceProxy proxy = new AS400ServiceInterfaceProxy();
        // args[1] is read before the command is checked, so a call with fewer than two arguments
        // throws ArrayIndexOutOfBoundsException, and an unknown command prints nothing at all.
        String connection = args[1];
        if (args[0].equals("branches")) {
            // new BigDecimal throws NumberFormatException when START or END is not a decimal
            // number, such as "1a", before the service is called.
            for (Branch branch : answer(proxy.getBranchList(connection, new BigDecimal(args[2]), new BigDecimal(args[3])))) {
                System.out.println(branch.getCode() + " " + branch.getName());
            }
        } else if (args[0].equals("purposes")) {
            for (KeperluanBayar purpose : answer(proxy.getKeperluanBayar(connection, args[2]))) {
                System.out.println(purpose.getCode() + " " + purpose.getName());
            }
        } else if (args[0].equals("billers")) {
            // The filter is optional: with only two arguments an empty string is sent as the
            // filter.
            for (BillerQuery biller : answer(proxy.queryBiller(connection, args.length > 2 ? args[2] : ""))) {
                System.out.println(biller.getCode() + " " + biller.getName());
            }
        } else if (args[0].equals("tellers")) {
            for (Teller teller : answer(proxy.getTellerList(connection, args[2]))) {
                print(teller);
            }
        } else if (args[0].equals("teller")) {
            // This call returns a single Teller rather than an array, so it skips answer and
            // relies on print to show a null result as "no teller".
            print(proxy.getTellerByGroupAndId(connection, args[2], args[3]));
        } else if (args[0].equals("appsetting")) {
            AppSetting setting = new AppSetting();
            setting.setCode(args[2]);
            setting.setSettingValue(args[3]);
            ServiceUtil.getDaoClient(null).save(connection, setting, null);
        } else if (args[0].equals("sysparam")) {
            SysParam param = new SysParam();
            param.setCode(args[2]);
            param.setParamValue(args[3]);
            ServiceUtil.getDaoClient(null).save(connection, param, null);
        }
    }

    /** The service answers null when it failed; it prints why in its own console. */
    private static <T> List<T> answer(T[] answer) {
        if (answer == null) {
            System.out.println("no answer: see the service's console");
            return Collections.emptyList();
        }
        // Arrays.asList wraps the array without copying it, so the returned list has a fixed size.
        return Arrays.asList(answer);
    }

    private static void print(Teller teller) {
        System.out.println(teller == null ? "no teller" : teller.getGroup() + " " + teller.getTellerId() + " "
                + teller.getTellerName() + " " + teller.getCtrlUnitId());
    }
}
