package id.co.zenlabex.service.config;

import java.util.Calendar;

public class Adaptor
{

    private String id;
    private String description;
    private Integer asynchronous;
    private String modifiedBy;
    private Calendar timestamp;
    private AdaptorCodex[] adaptorCodexes;


    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Integer getAsynchronous()
    {
        return asynchronous;
    }

    public void setAsynchronous(Integer asynchronous)
    {
        this.asynchronous = asynchronous;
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

    public AdaptorCodex[] getAdaptorCodexes()
    {
        return adaptorCodexes;
    }

    public void setAdaptorCodexes(AdaptorCodex[] adaptorCodexes)
    {
        this.adaptorCodexes = adaptorCodexes;
    }

    public AdaptorCodex getAdaptorCodexes(int _index)
    {
        return this.adaptorCodexes[_index];
    }

    public void setAdaptorCodexes(int _index, AdaptorCodex value)
    {
        this.adaptorCodexes[_index] = value;
    }
}
