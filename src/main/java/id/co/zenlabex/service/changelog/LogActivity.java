/*
 * Bean for one logged activity, the record ChangeLogServiceInterface.insert receives along with
 * the old and new objects; it only stores values and checks none of them.
 */
package id.co.zenlabex.service.changelog;

import java.util.Calendar;

public class LogActivity
{

    /**
     * Boxed, so it can stay null until a value is assigned.
     */
    private Long id;
    private String user;
    /**
     * The same Calendar instance is passed in and handed back, so later changes to it by either
     * side show up here.
     */
    private Calendar activityDate;
    private String ip;
    private String biller;
    private String name;
    /**
     * before and after keep the arrays passed in, not copies; the getters return those same
     * arrays, so writing into them changes this object.
     */
    private byte[] before;
    private byte[] after;
    private String type;
    private String desc;
    private String fromApp;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public Calendar getActivityDate()
    {
        return activityDate;
    }

    public void setActivityDate(Calendar activityDate)
    {
        this.activityDate = activityDate;
    }

    public String getIp()
    {
        return ip;
    }

    public void setIp(String ip)
    {
        this.ip = ip;
    }

    public String getBiller()
    {
        return biller;
    }

    public void setBiller(String biller)
    {
        this.biller = biller;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public byte[] getBefore()
    {
        return before;
    }

    public void setBefore(byte[] before)
    {
        this.before = before;
    }

    public byte[] getAfter()
    {
        return after;
    }

    public void setAfter(byte[] after)
    {
        this.after = after;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getFromApp()
    {
        return fromApp;
    }

    public void setFromApp(String fromApp)
    {
        this.fromApp = fromApp;
    }
}
