/*
 * Name and value strings tied to a file_id, with accessors named after the underscored field; all
 * three stay null until set, and none is checked.
 */
package id.co.zenlabex.service.config;

public class FileParam
{

    private String file_id;
    private String name;
    private String value;

    public String getFile_id()
    {
        return file_id;
    }

    public void setFile_id(String file_id)
    {
        this.file_id = file_id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
