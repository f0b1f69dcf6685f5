/*
 * Teller record built by both teller queries in AS400ServiceInterfaceImpl: id, name and control
 * unit come from TLNUM, TLNAME and TLCTL, while group is copied from the caller's argument.
 */
package id.co.zenlabex.service.as400;

public class Teller
{

    private String tellerId;
    private String ctrlUnitId;
    private String tellerName;
    private String group;

    public String getTellerId()
    {
        return tellerId;
    }

    public void setTellerId(String tellerId)
    {
        this.tellerId = tellerId;
    }

    public String getCtrlUnitId()
    {
        return ctrlUnitId;
    }

    public void setCtrlUnitId(String ctrlUnitId)
    {
        this.ctrlUnitId = ctrlUnitId;
    }

    public String getTellerName()
    {
        return tellerName;
    }

    public void setTellerName(String tellerName)
    {
        this.tellerName = tellerName;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }
}
