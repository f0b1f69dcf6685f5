/*
 * A report record combining a code, a report name and a filename with NhBillerCategory and
 * NhFilter references. It also holds a byte array in jasper, a status, and the modifier's name and
 * time. Every accessor stores or returns its field directly.
 */
package id.co.zenlabex.service.ePayment;

import java.util.Calendar;

public class NhReport
{

    private String code;
    private String report;
    private String filename;
    /**
     * billerCategory and filter hold whole objects, so an NhReport carries the category's and the
     * filter's own fields with it.
     */
    private NhBillerCategory billerCategory;
    private NhFilter filter;
    /**
     * getJasper returns the same array that was set, not a copy, so writing into it changes the
     * bytes this record holds. An unset value is null, not an empty array.
     */
    private byte[] jasper;
    private String status;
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

    public String getReport()
    {
        return report;
    }

    public void setReport(String report)
    {
        this.report = report;
    }

    public String getFilename()
    {
        return filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    public NhBillerCategory getBillerCategory()
    {
        return billerCategory;
    }

    public void setBillerCategory(NhBillerCategory billerCategory)
    {
        this.billerCategory = billerCategory;
    }

    public NhFilter getFilter()
    {
        return filter;
    }

    public void setFilter(NhFilter filter)
    {
        this.filter = filter;
    }

    public byte[] getJasper()
    {
        return jasper;
    }

    public void setJasper(byte[] jasper)
    {
        this.jasper = jasper;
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
