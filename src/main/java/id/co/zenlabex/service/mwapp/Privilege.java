/*
 * A privilege record keyed by a String id, with a name, a type, a path, an Integer priority, a
 * status, a parent Privilege, and the modifier's name and timestamp. It matches NhPrivilege field
 * for field, except that the key is called id and the time is called timestamp. It is the element
 * type of Role's privileges array.
 */
package id.co.zenlabex.service.mwapp;

import java.util.Calendar;

public class Privilege
{

    private String id;
    private String name;
    private String type;
    private String path;
    private Integer priority;
    /**
     * parent is a Privilege reference, and getParent returns null for one that was never given a
     * parent.
     */
    private Privilege parent;
    private String status;
    private String modifiedBy;
    private Calendar timestamp;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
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

    public Privilege getParent()
    {
        return parent;
    }

    public void setParent(Privilege parent)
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

    public Calendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp)
    {
        this.timestamp = timestamp;
    }
}
