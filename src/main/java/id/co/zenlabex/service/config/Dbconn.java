/*
 * Bean of connection settings stored under a string id: driver, url, username, password and
 * schema, plus the name of the last modifier and a timestamp. No field is validated or given a
 * default, so each stays null until set.
 */
package id.co.zenlabex.service.config;

import java.util.Calendar;

public class Dbconn
{

    private String id;
    private String driver;
    private String url;
    private String username;
    private String password;
    private String schema;
    private String modifiedBy;
    /**
     * The Calendar is held and returned by reference, so changing it after setTimestamp also
     * changes this bean.
     */
    private Calendar timestamp;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getDriver()
    {
        return driver;
    }

    public void setDriver(String driver)
    {
        this.driver = driver;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setSchema(String schema)
    {
        this.schema = schema;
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
