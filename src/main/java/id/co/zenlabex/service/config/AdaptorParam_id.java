/*
 * Plain bean holding two strings, adaptorId and name, with a getter and setter for each and no
 * checks on the values.
 */
package id.co.zenlabex.service.config;

public class AdaptorParam_id
{
    private String adaptorId;
    private String name;


    public String getAdaptorId()
    {
        return adaptorId;
    }

    public void setAdaptorId(String adaptorId)
    {
        this.adaptorId = adaptorId;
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
