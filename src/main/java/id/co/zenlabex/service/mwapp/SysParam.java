/*
 * A system parameter record: a code, a name, a string paramValue, a description, and the
 * modifier's name and timestamp, with plain accessors.
 */
package id.co.zenlabex.service.mwapp;

import java.util.Calendar;

public class SysParam
{

    private String code;
    private String name;
    private String paramValue;
    private String description;
    private String modifiedBy;
    private Calendar timestamp;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getParamValue()
    {
        return paramValue;
    }

    public void setParamValue(String paramValue)
    {
        this.paramValue = paramValue;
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
