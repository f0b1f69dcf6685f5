/*
 * Bean holding a string value under a ParamMap_id key, with a boxed sequence number, a
 * description, a modifier name and a timestamp; nothing is validated.
 */
package id.co.zenlabex.service.config;

import java.util.Calendar;

public class ParamMap
{

    private ParamMap_id id;
    private String value;
    /**
     * seq is an Integer, so unboxing it before it is set throws NullPointerException.
     */
    private Integer seq;
    private String modified_by;
    /**
     * As with the other Calendar fields, the instance is kept and returned by reference, not
     * copied.
     */
    private Calendar timestamp;
    private String description;

    public ParamMap_id getId()
    {
        return id;
    }

    public void setId(ParamMap_id id)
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

    public Integer getSeq()
    {
        return seq;
    }

    public void setSeq(Integer seq)
    {
        this.seq = seq;
    }

    public String getModified_by()
    {
        return modified_by;
    }

    public void setModified_by(String modified_by)
    {
        this.modified_by = modified_by;
    }

    public Calendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
