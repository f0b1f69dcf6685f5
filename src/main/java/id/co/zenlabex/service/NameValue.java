/*
 * Plain pair of a string name and an untyped value with no checks; both stay null until set.
 */
package id.co.zenlabex.service;

public class NameValue
{

    private String name;
    private Object value;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }
}
