package id.co.zenlabex.service.config;

public class AdaptorCodex_id
{
    private Adaptor adaptorId;
    private String id;


    public Adaptor getAdaptorId()
    {
        return adaptorId;
    }

    public void setAdaptorId(Adaptor adaptorId)
    {
        this.adaptorId = adaptorId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}
