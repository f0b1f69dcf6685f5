/*
 * Pairs a code with an Integer eodStatus and the name and time of the last change, through plain
 * accessors.
 */
package id.co.zenlabex.service.mwapp;

import java.util.Calendar;

public class EodConfig
{

    private String code;
    /**
     * eodStatus is boxed, so it reads as null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Integer eodStatus;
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

    public Integer getEodStatus()
    {
        return eodStatus;
    }

    public void setEodStatus(Integer eodStatus)
    {
        this.eodStatus = eodStatus;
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
