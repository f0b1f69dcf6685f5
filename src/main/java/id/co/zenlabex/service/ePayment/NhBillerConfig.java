/*
 * Holds one biller configuration record as a mutable, serializable bean. It carries database
 * connection settings (provider, host, port, name, user, password, dbms, default schema),
 * synchronization settings, and audit and last-run timestamps and status strings. Values come in
 * through one of three constructors or the setters and are read back unchanged through the
 * getters. No method validates, converts or derives anything, so every field stays null until
 * something assigns it.
 */
package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable needs no extra code because every field is a String, Integer or Calendar, and all
 * three are serializable; a new field of a non-serializable type would make serialization fail at
 * run time.
 */
public class NhBillerConfig implements Serializable {

    private String id;
    private String datasourceProvider;
    private String databaseHost;
    private String databaseName;
    private String databasePassword;
    /**
     * The port is kept as text, so nothing here checks that it is numeric or in range.
     */
    private String databasePort;
    private String databaseUser;
    private String dbms;
    private String defaultSchema;
    private String name;
    private String AS400FILE;
    /**
     * Both Integer fields are boxed and start as null, so unboxing either into an int before it is
     * set throws NullPointerException.
     */
    private Integer synchronizeType;
    private String billerType;
    private String status;
    private Integer maxTagihan;
    private String modifiedBy;
    /**
     * Each of the four Calendar fields holds the caller's object itself, and the setters and
     * getters pass that same reference in and out, so changing a Calendar after setting or getting
     * it changes this record too.
     */
    private Calendar modifiedDate;
    private Calendar lastSynch;
    private String lastStatus;
    private Calendar lastSynPem;
    private Calendar lastSynTag;
    private String threadStatPem;
    private String threadStatTag;

    /**
     * Leaves all 23 fields null, for code that fills the bean through its setters.
     */
    public NhBillerConfig() {
    }

    /**
     * Sets only these six fields; the connection settings, name, status, maxTagihan and every
     * last-run value stay null.
     */
    public NhBillerConfig(String id, String AS400FILE, Integer synchronizeType, String billerType,  String modifiedBy, Calendar modifiedDate ) {
        this.id = id;
        this.AS400FILE = AS400FILE;
        this.synchronizeType = synchronizeType;
        this.billerType = billerType;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
    }

    public Calendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Calendar getLastSynch() {
        return lastSynch;
    }

    public void setLastSynch(Calendar lastSynch) {
        this.lastSynch = lastSynch;
    }

    public Calendar getLastSynPem() {
        return lastSynPem;
    }

    public void setLastSynPem(Calendar lastSynPem) {
        this.lastSynPem = lastSynPem;
    }

    public Calendar getLastSynTag() {
        return lastSynTag;
    }

    public void setLastSynTag(Calendar lastSynTag) {
        this.lastSynTag = lastSynTag;
    }

    /**
     * Assigns all 23 fields from parameters given in declaration order. Most parameters are
     * Strings, so swapping two neighbours such as databaseHost and databaseName still compiles and
     * stores each value in the other's field.
     */
    public NhBillerConfig(String id, String datasourceProvider, String databaseHost, String databaseName, String databasePassword, String databasePort, String databaseUser, String dbms, String defaultSchema, String name, String AS400FILE, Integer synchronizeType, String billerType, String status, Integer maxTagihan, String modifiedBy, Calendar modifiedDate, Calendar lastSynch, String lastStatus, Calendar lastSynPem, Calendar lastSynTag, String threadStatPem, String threadStatTag) {
        this.id = id;
        this.datasourceProvider = datasourceProvider;
        this.databaseHost = databaseHost;
        this.databaseName = databaseName;
        this.databasePassword = databasePassword;
        this.databasePort = databasePort;
        this.databaseUser = databaseUser;
        this.dbms = dbms;
        this.defaultSchema = defaultSchema;
        this.name = name;
        this.AS400FILE = AS400FILE;
        this.synchronizeType = synchronizeType;
        this.billerType = billerType;
        this.status = status;
        this.maxTagihan = maxTagihan;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.lastSynch = lastSynch;
        this.lastStatus = lastStatus;
        this.lastSynPem = lastSynPem;
        this.lastSynTag = lastSynTag;
        this.threadStatPem = threadStatPem;
        this.threadStatTag = threadStatTag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDatasourceProvider() {
        return datasourceProvider;
    }

    public void setDatasourceProvider(String datasourceProvider) {
        this.datasourceProvider = datasourceProvider;
    }

    public String getDatabaseHost() {
        return databaseHost;
    }

    public void setDatabaseHost(String databaseHost) {
        this.databaseHost = databaseHost;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabasePassword() {
        return databasePassword;
    }

    public void setDatabasePassword(String databasePassword) {
        this.databasePassword = databasePassword;
    }

    public String getDatabasePort() {
        return databasePort;
    }

    public void setDatabasePort(String databasePort) {
        this.databasePort = databasePort;
    }

    public String getDatabaseUser() {
        return databaseUser;
    }

    public void setDatabaseUser(String databaseUser) {
        this.databaseUser = databaseUser;
    }

    public String getDbms() {
        return dbms;
    }

    public void setDbms(String dbms) {
        this.dbms = dbms;
    }

    public String getDefaultSchema() {
        return defaultSchema;
    }

    public void setDefaultSchema(String defaultSchema) {
        this.defaultSchema = defaultSchema;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Bean introspection derives the property name AS400FILE from this getter, because a name
     * whose first two letters are upper case is not decapitalized.
     */
    public String getAS400FILE() {
        return AS400FILE;
    }

    public void setAS400FILE(String AS400FILE) {
        this.AS400FILE = AS400FILE;
    }

    public Integer getSynchronizeType() {
        return synchronizeType;
    }

    public void setSynchronizeType(Integer synchronizeType) {
        this.synchronizeType = synchronizeType;
    }

    public String getBillerType() {
        return billerType;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getMaxTagihan() {
        return maxTagihan;
    }

    public void setMaxTagihan(Integer maxTagihan) {
        this.maxTagihan = maxTagihan;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }

    public String getThreadStatPem() {
        return threadStatPem;
    }

    public void setThreadStatPem(String threadStatPem) {
        this.threadStatPem = threadStatPem;
    }

    /**
     * The thread status strings, like every other field, are plain unsynchronized state. A value
     * one thread writes is not guaranteed to be visible to another thread without outside
     * synchronization.
     */
    public String getThreadStatTag() {
        return threadStatTag;
    }

    public void setThreadStatTag(String threadStatTag) {
        this.threadStatTag = threadStatTag;
    }
}
