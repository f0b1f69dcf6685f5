package id.co.zenlabex.service.config;

public class AdaptorParam
{

    private AdaptorParam_id id;
    private String value;


    public AdaptorParam_id getId()
    {
        return id;
    }

    public void setId(AdaptorParam_id id)
    {
        this.id = id;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
