package id.co.zenlabex.service.config;

import java.util.Calendar;

public class RpgCall 
{
    private String id;
    private String cmd;
	private Host host;
    private Integer timeout;
    private String modifiedBy;
    private Calendar timestamp;
    private RpgCallArg[] rpgCallArgs;
	 public String getId()
	{
      return id;
	}

	public void setId(String id)
	{ 
      this.id= id;
	}

    public String getCmd()
	{
      return cmd;
	}

	public void setCmd(String cmd)
	{ 
      this.cmd=cmd;
	}

    public Host getHost()
	{
      return host;
	}

	public void setHost(Host host)
	{ 
       this.host=host;
	}

    public Integer getTimeout()
	{
      return timeout;
	}

	public void setTimeout(Integer timeout)
	{ 
       this.timeout=timeout;
	}
	 public String getModifiedBy()
	{
      return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy)
	{ 
      this.modifiedBy=modifiedBy;
	}

    public Calendar getTimestamp()
	{
      return timestamp;
	}

	public void setTimestamp(Calendar timestamp)
	{ 
      this.timestamp=timestamp;
	}

	public RpgCallArg[] getRpgCallArgs()
	{
      return rpgCallArgs;
	}

	public void setRpgCallArgs(RpgCallArg[] rpgCallArgs)
	{ 
       this.rpgCallArgs=rpgCallArgs;
	}

	public RpgCallArg getRpgCallArgs(int i)
	{
      return rpgCallArgs[i];
	}

	public void setRpgCallArgs(int i,RpgCallArg value)
	{ 
       this.rpgCallArgs[i]=value;
	}


}
