/*
 * Pair of group and original strings with plain accessors and no checks; both stay null until set.
 */
package id.co.zenlabex.service.config;

public class ErrorMap_id
{

    private String group;
    private String original;

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public String getOriginal()
    {
        return original;
    }

    public void setOriginal(String original)
    {
        this.original = original;
    }
}
