/*
 * Holds a group string and a name string, both null until set, through plain getters and setters
 * with no checks.
 */
package id.co.zenlabex.service.config;

public class ParamMap_id
{

    private String group;
    private String name;

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
