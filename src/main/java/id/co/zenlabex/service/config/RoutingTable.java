/*
 * A mutable record of thirteen fields: a Long id, string bounds codeStart and codeEnd, a channel,
 * a queue, a status and a subcodex, two Calendar bounds, and the creator's and modifier's names
 * with their Calendars. It holds no logic. Every getter returns its field as stored and every
 * setter overwrites it. Nulls pass through, and nothing checks that codeStart comes before codeEnd
 * or that startDate comes before endDate.
 */
package id.co.zenlabex.service.config;

import java.util.Calendar;

public class RoutingTable
{

    /**
     * id is a boxed Long, so it reads as null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Long id;
    private String codeStart;
    private String codeEnd;
    private String channel;
    /**
     * Calendars are stored by reference, so changing one after passing it in, or after reading it
     * back, changes what this record holds.
     */
    private Calendar startDate;
    private Calendar endDate;
    private String queue;
    private String createBy;
    private Calendar createDate;
    private String modifiedBy;
    private Calendar modifiedDate;
    private String status;
    private String subcodex;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getCodeStart()
    {
        return codeStart;
    }

    public void setCodeStart(String codeStart)
    {
        this.codeStart = codeStart;
    }

    public String getCodeEnd()
    {
        return codeEnd;
    }

    public void setCodeEnd(String codeEnd)
    {
        this.codeEnd = codeEnd;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
    }

    public Calendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Calendar endDate)
    {
        this.endDate = endDate;
    }

    public String getQueue()
    {
        return queue;
    }

    public void setQueue(String queue)
    {
        this.queue = queue;
    }

    public String getCreateBy()
    {
        return createBy;
    }

    public void setCreateBy(String createBy)
    {
        this.createBy = createBy;
    }

    public Calendar getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Calendar createDate)
    {
        this.createDate = createDate;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public Calendar getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getSubcodex()
    {
        return subcodex;
    }

    public void setSubcodex(String subcodex)
    {
        this.subcodex = subcodex;
    }
}
