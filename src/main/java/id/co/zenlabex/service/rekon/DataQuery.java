/*
 * Holds one stored query: a query code, the query text in queryLine, the DbConnection it belongs
 * to, and who modified it and when. It only carries these values through getters and setters;
 * nothing here parses or runs the query.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.Calendar;

public class DataQuery implements Serializable {
    /**
     * Wrapper Long, so a new instance has a null key rather than 0, unlike the primitive keys in
     * FileDb and FormatInfo.
     */
    private Long dataqueryPk;
    private String queryCode;
    private String queryLine;
    /**
     * Held as the DbConnection object itself rather than as an id. Only the five-argument
     * constructor and setDbconnectionFk assign it.
     */
    private DbConnection dbconnectionFk;
    private String modifiedBy;
    private Calendar timestamp;

    public DataQuery() {
    }

    /**
     * Leaves queryCode, queryLine and dbconnectionFk null.
     */
    public DataQuery(String modifiedBy, Calendar timestamp) {
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }

    public DataQuery(String queryCode, String queryLine, DbConnection dbconnectionFk, String modifiedBy, Calendar timestamp) {
        this.queryCode = queryCode;
        this.queryLine = queryLine;
        this.dbconnectionFk = dbconnectionFk;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }

    public Long getDataqueryPk() {
        return dataqueryPk;
    }
    
    public void setDataqueryPk(Long dataqueryPk) {
        this.dataqueryPk = dataqueryPk;
    }

    public String getQueryCode() {
        return this.queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    public String getQueryLine() {
        return this.queryLine;
    }

    public void setQueryLine(String queryLine) {
        this.queryLine = queryLine;
    }

    public DbConnection getDbconnectionFk() {
        return this.dbconnectionFk;
    }

    public void setDbconnectionFk(DbConnection dbconnectionFk) {
        this.dbconnectionFk = dbconnectionFk;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Calendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }
}
