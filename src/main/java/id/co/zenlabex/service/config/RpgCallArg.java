/*
 * A mutable holder for one argument description: a composite RpgCallArg_id key plus a name, a type
 * string and a boxed Integer length, all null until set.
 */
package id.co.zenlabex.service.config;

public class RpgCallArg
{

    private RpgCallArg_id id;
    private String name;
    private String type;
    /**
     * length is an Integer, not an int, so an unset length reads back as null, and unboxing it
     * throws NullPointerException.
     */
    private Integer length;

    public RpgCallArg_id getId()
    {
        return id;
    }

    public void setId(RpgCallArg_id id)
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

    public Integer getLength()
    {
        return length;
    }

    public void setLength(Integer length)
    {
        this.length = length;
    }
}
