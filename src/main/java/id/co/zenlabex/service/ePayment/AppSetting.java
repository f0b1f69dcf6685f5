/*
 * A keyed setting record: a code, a display name, a description and a string settingValue, plus
 * who last modified it and when. Setters store each value as given, including null, and the
 * Calendar is kept by reference rather than copied. Readers get back exactly what was last set.
 */
package id.co.zenlabex.service.ePayment;

import java.util.Calendar;

public class AppSetting
{

    private String code;
    private String name;
    private String description;
    /**
     * settingValue is kept as text whatever it encodes, so callers convert or compare it
     * themselves.
     */
    private String settingValue;
    private String modifiedBy;
    private Calendar modifiedDate;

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

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getSettingValue()
    {
        return settingValue;
    }

    public void setSettingValue(String settingValue)
    {
        this.settingValue = settingValue;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public Calendar getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }
}
