/*
 * A group record keyed by a Long id and a code, with a name, a description and a status. It also
 * holds a link to an NhBiller and a parent link to another NhBillerGroup, so groups can be chained
 * upward. Accessors store and return each field directly.
 */
package id.co.zenlabex.service.ePayment;

import java.util.Calendar;

public class NhBillerGroup
{

    private Long id;
    private String code;
    private String name;
    private String description;
    /**
     * parent holds another instance of this class. Each getParent call moves up one level, and the
     * walk ends at the first group whose parent was never set and so is null.
     */
    private NhBillerGroup parent;
    /**
     * biller is an object reference, not an id, so reading it gives the whole NhBiller exactly as
     * it was set.
     */
    private NhBiller biller;
    private String status;
    private String modifiedBy;
    private Calendar modifiedDate;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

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

    public NhBillerGroup getParent()
    {
        return parent;
    }

    public void setParent(NhBillerGroup parent)
    {
        this.parent = parent;
    }

    public NhBiller getBiller()
    {
        return biller;
    }

    public void setBiller(NhBiller biller)
    {
        this.biller = biller;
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
