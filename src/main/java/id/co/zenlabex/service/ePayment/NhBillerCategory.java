/*
 * A category record with a code, a name, a status string and the modifier's name and time. Every
 * accessor reads or writes one field with no checks.
 */
package id.co.zenlabex.service.ePayment;

import java.util.Calendar;

public class NhBillerCategory
{

    private String code;
    private String name;
    private String status;
    private String modifiedBy;
    /**
     * modifiedDate is stored by reference, so a caller that mutates the Calendar it passed in
     * changes this record's value too.
     */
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

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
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
