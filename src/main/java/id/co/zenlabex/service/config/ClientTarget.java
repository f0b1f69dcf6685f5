/*
 * Bean pairing a ClientTarget_id key with a host string and a boxed Integer weight; weight may be
 * null, and nothing here limits its range.
 */
package id.co.zenlabex.service.config;

public class ClientTarget
{

    private ClientTarget_id id;
    private String host;
    private Integer weight;

    public ClientTarget_id getId()
    {
        return id;
    }

    public void setId(ClientTarget_id id)
    {
        this.id = id;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public Integer getWeight()
    {
        return weight;
    }

    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }
}
