package id.co.zenlabex.service.ePayment;

public class NhBillerConfig {
    private java.lang.String id;

    private java.lang.String datasourceProvider;

    private java.lang.String databaseHost;

    private java.lang.String databaseName;

    private java.lang.String databasePassword;

    private java.lang.String databasePort;

    private java.lang.String databaseUser;

    private java.lang.String dbms;

    private java.lang.String defaultSchema;

    private java.lang.String name;

    private java.lang.String AS400FILE;

    private java.lang.Integer synchronizeType;

    private java.lang.String billerType;

    private java.lang.String status;

    private java.lang.Integer maxTagihan;

    private java.lang.String modifiedBy;

    private java.util.Calendar modifiedDate;

    private java.util.Calendar lastSynch;

    private java.lang.String lastStatus;

    private java.util.Calendar lastSynPem;

    private java.util.Calendar lastSynTag;

    private java.lang.String threadStatPem;

    private java.lang.String threadStatTag;

    public NhBillerConfig() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getDatasourceProvider() {
        return datasourceProvider;
    }

    public void setDatasourceProvider(java.lang.String datasourceProvider) {
        this.datasourceProvider = datasourceProvider;
    }

    public java.lang.String getDatabaseHost() {
        return databaseHost;
    }

    public void setDatabaseHost(java.lang.String databaseHost) {
        this.databaseHost = databaseHost;
    }

    public java.lang.String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(java.lang.String databaseName) {
        this.databaseName = databaseName;
    }

    public java.lang.String getDatabasePassword() {
        return databasePassword;
    }

    public void setDatabasePassword(java.lang.String databasePassword) {
        this.databasePassword = databasePassword;
    }

    public java.lang.String getDatabasePort() {
        return databasePort;
    }

    public void setDatabasePort(java.lang.String databasePort) {
        this.databasePort = databasePort;
    }

    public java.lang.String getDatabaseUser() {
        return databaseUser;
    }

    public void setDatabaseUser(java.lang.String databaseUser) {
        this.databaseUser = databaseUser;
    }

    public java.lang.String getDbms() {
        return dbms;
    }

    public void setDbms(java.lang.String dbms) {
        this.dbms = dbms;
    }

    public java.lang.String getDefaultSchema() {
        return defaultSchema;
    }

    public void setDefaultSchema(java.lang.String defaultSchema) {
        this.defaultSchema = defaultSchema;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getAS400FILE() {
        return AS400FILE;
    }

    public void setAS400FILE(java.lang.String AS400FILE) {
        this.AS400FILE = AS400FILE;
    }

    public java.lang.Integer getSynchronizeType() {
        return synchronizeType;
    }

    public void setSynchronizeType(java.lang.Integer synchronizeType) {
        this.synchronizeType = synchronizeType;
    }

    public java.lang.String getBillerType() {
        return billerType;
    }

    public void setBillerType(java.lang.String billerType) {
        this.billerType = billerType;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.Integer getMaxTagihan() {
        return maxTagihan;
    }

    public void setMaxTagihan(java.lang.Integer maxTagihan) {
        this.maxTagihan = maxTagihan;
    }

    public java.lang.String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public java.util.Calendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(java.util.Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public java.util.Calendar getLastSynch() {
        return lastSynch;
    }

    public void setLastSynch(java.util.Calendar lastSynch) {
        this.lastSynch = lastSynch;
    }

    public java.lang.String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(java.lang.String lastStatus) {
        this.lastStatus = lastStatus;
    }

    public java.util.Calendar getLastSynPem() {
        return lastSynPem;
    }

    public void setLastSynPem(java.util.Calendar lastSynPem) {
        this.lastSynPem = lastSynPem;
    }

    public java.util.Calendar getLastSynTag() {
        return lastSynTag;
    }

    public void setLastSynTag(java.util.Calendar lastSynTag) {
        this.lastSynTag = lastSynTag;
    }

    public java.lang.String getThreadStatPem() {
        return threadStatPem;
    }

    public void setThreadStatPem(java.lang.String threadStatPem) {
        this.threadStatPem = threadStatPem;
    }

    public java.lang.String getThreadStatTag() {
        return threadStatTag;
    }

    public void setThreadStatTag(java.lang.String threadStatTag) {
        this.threadStatTag = threadStatTag;
    }
}
