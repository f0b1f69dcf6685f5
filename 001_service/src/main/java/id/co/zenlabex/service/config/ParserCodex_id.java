package id.co.zenlabex.service.config;

public class ParserCodex_id 
{
    private Parser parserId;
    private String id;

    public Parser getParserId()
	{
      return parserId;
	}

	public void setParserId(Parser parserId)
	{ 
       this.parserId=parserId;
	}

    public String getId()
    { 
       return id;
    }

    public void setId(String id)
    { 
       this.id = id;
    }
}
