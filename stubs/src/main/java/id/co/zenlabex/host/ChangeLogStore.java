// Stand-in for the ChangeLog server of MWDAOWeb (ChangeLogServiceExport), which is not here.
package id.co.zenlabex.host;

import id.co.zenlabex.service.ChangeLogServiceInterface;
import id.co.zenlabex.service.changelog.LogActivity;

import java.util.ArrayList;
import java.util.List;

/** Keeps each insert in memory and prints one line for it. */
public class ChangeLogStore implements ChangeLogServiceInterface {

    /** One insert: the connection, the activity, and the object before and after. */
    public static class Entry {
        public final String connection;
        public final LogActivity activity;
        public final Object oldObject;
        public final Object newObject;

        Entry(String connection, LogActivity activity, Object oldObject, Object newObject) {
            this.connection = connection;
            this.activity = activity;
            this.oldObject = oldObject;
            this.newObject = newObject;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public synchronized void insert(String connection, LogActivity changelog, Object oldObject, Object newObject) {
        entries.add(new Entry(connection, changelog, oldObject, newObject));
        System.out.println("ChangeLog [" + connection + "] " + (changelog == null ? null : changelog.getType() + " "
                + changelog.getName() + " by " + changelog.getUser()) + ": " + describe(oldObject) + " -> " + describe(newObject));
    }

    private static String describe(Object object) {
        return object == null ? "null" : object.getClass().getSimpleName();
    }

    public synchronized List<Entry> getEntries() {
        return new ArrayList<Entry>(entries);
    }
}
