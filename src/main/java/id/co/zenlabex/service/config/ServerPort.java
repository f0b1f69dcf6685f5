/*
 * Holds an adaptorId, a server string, a boxed Integer port and a group, with plain getters and
 * setters that store values as given.
 */
package id.co.zenlabex.service.config;

public class ServerPort
{

    private String adaptorId;
    /**
     * port stays null until set, and the setter accepts any Integer, including values outside 0 to
     * 65535.
     */
    private Integer port;
    private String server;
    private String group;

    public String getAdaptorId()
    {
        return adaptorId;
    }

    public void setAdaptorId(String adaptorId)
    {
        this.adaptorId = adaptorId;
    }

    public Integer getPort()
    {
        return port;
    }

    public void setPort(Integer port)
    {
        this.port = port;
    }

    public String getServer()
    {
        return server;
    }

    public void setServer(String server)
    {
        this.server = server;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }
}
