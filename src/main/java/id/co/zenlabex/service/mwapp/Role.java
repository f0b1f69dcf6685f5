/*
 * A role record with an id, name, type, status and modifier details, holding its privileges as a
 * Privilege array. Besides getting and setting the whole array, it has indexed overloads that read
 * or replace one slot of that same array.
 */
package id.co.zenlabex.service.mwapp;

import java.util.Calendar;

public class Role
{

    private String id;
    private String name;
    private String type;
    private String status;
    private String modifiedBy;
    private Calendar timestamp;
    private Privilege[] privileges;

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

    public Privilege[] getPrivileges()
    {
        return privileges;
    }

    public void setPrivileges(Privilege[] privileges)
    {
        this.privileges = privileges;
    }

    /**
     * Reads one slot directly, so setPrivileges(Privilege[]) must run first. With no array set it
     * throws NullPointerException, and an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException; for an array of 2, index 1 is the last valid slot.
     */
    public Privilege getPrivileges(int _index)
    {
        return this.privileges[_index];
    }

    public void setPrivileges(int _index, Privilege value)
    {
        // Replaces a slot in place and cannot grow the array, and the caller who passed that array
        // in sees the change too.
        this.privileges[_index] = value;
    }
}
