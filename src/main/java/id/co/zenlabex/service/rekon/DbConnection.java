/*
 * Holds the settings for one database connection: a Long key, a dsn name, a JDBC driver class name
 * and URL, a login name and a password, and who changed it and when. Values pass through the
 * accessors unchanged. The class itself opens no connection and loads no driver.
 */
package id.co.zenlabex.service.rekon;

import java.util.Calendar;

public class DbConnection
{

    private Long dbconnectionPk;
    private String dsn;
    /**
     * jdbcDriver and jdbcUrl are kept as text, and nothing here loads the class or checks the
     * URL's form, so a mistyped value is stored without error.
     */
    private String jdbcDriver;
    private String jdbcUrl;
    private String loginName;
    private String password;
    private String modifiedBy;
    private Calendar timestamp;

    public Long getDbconnectionPk()
    {
        return dbconnectionPk;
    }

    public void setDbconnectionPk(Long dbconnectionPk)
    {
        this.dbconnectionPk = dbconnectionPk;
    }

    public String getDsn()
    {
        return dsn;
    }

    public void setDsn(String dsn)
    {
        this.dsn = dsn;
    }

    public String getJdbcDriver()
    {
        return jdbcDriver;
    }

    public void setJdbcDriver(String jdbcDriver)
    {
        this.jdbcDriver = jdbcDriver;
    }

    public String getJdbcUrl()
    {
        return jdbcUrl;
    }

    public void setJdbcUrl(String jdbcUrl)
    {
        this.jdbcUrl = jdbcUrl;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public Calendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp)
    {
        this.timestamp = timestamp;
    }
}
