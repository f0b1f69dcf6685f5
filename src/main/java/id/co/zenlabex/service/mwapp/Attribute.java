/*
 * An attribute record with a Long id, a name, a type string, a description, and who modified it
 * along with a Calendar timestamp. The accessors read and write each field without checks.
 */
package id.co.zenlabex.service.mwapp;

import java.util.Calendar;

public class Attribute
{

    private Long id;
    private String name;
    /**
     * type is a free string; nothing here limits it to a fixed set of values.
     */
    private String type;
    private String description;
    private String modifiedBy;
    /**
     * timestamp is held by reference, so mutating the Calendar after setting it changes this
     * record.
     */
    private Calendar timestamp;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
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
