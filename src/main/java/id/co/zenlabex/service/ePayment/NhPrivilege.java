/*
 * A privilege record with a code, a name, a type string, a path, an Integer priority and a status.
 * It also holds a parent link to another NhPrivilege and the modifier's name and time. Getters and
 * setters pass values through unchanged.
 */
package id.co.zenlabex.service.ePayment;

import java.util.Calendar;

public class NhPrivilege
{

    private String code;
    private String name;
    private String type;
    private String path;
    /**
     * priority is boxed, so an unset priority reads as null, and any sorting by it must decide
     * where nulls go.
     */
    private Integer priority;
    /**
     * parent points at another NhPrivilege object rather than at its code, so a hierarchy is built
     * by linking objects. A privilege given no parent returns null here.
     */
    private NhPrivilege parent;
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

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public Integer getPriority()
    {
        return priority;
    }

    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    public NhPrivilege getParent()
    {
        return parent;
    }

    public void setParent(NhPrivilege parent)
    {
        this.parent = parent;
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
