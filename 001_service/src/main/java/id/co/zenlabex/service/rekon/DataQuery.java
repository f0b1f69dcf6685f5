package id.co.zenlabex.service.rekon;

import java.util.Calendar;

public class DataQuery {
    
    private Long dataqueryPk;
    
    private String queryCode;
    
    private String queryLine;
    
    private DbConnection dbconnectionFk;
    
    private String modifiedBy;
    
    private Calendar timestamp;
    
    public Long getDataqueryPk() {
        return dataqueryPk;
    }
    
    public void setDataqueryPk(Long dataqueryPk) {
        this.dataqueryPk = dataqueryPk;
    }
    
    public String getQueryCode() {
        return queryCode;
    }
    
    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }
    
    public String getQueryLine() {
        return queryLine;
    }
    
    public void setQueryLine(String queryLine) {
        this.queryLine = queryLine;
    }
    
    public DbConnection getDbconnectionFk() {
        return dbconnectionFk;
    }
    
    public void setDbconnectionFk(DbConnection dbconnectionFk) {
        this.dbconnectionFk = dbconnectionFk;
    }
    
    public String getModifiedBy() {
        return modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    public Calendar getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

}
