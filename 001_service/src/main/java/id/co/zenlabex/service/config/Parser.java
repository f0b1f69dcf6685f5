package id.co.zenlabex.service.config;

import java.util.Calendar;

public class Parser 
{
    private String id;
    private String modifiedBy;
    private Calendar timestamp;
    private ParserCodex[] parserCodexes;
    public String getId()
    { 
       return id;
    }

    public void setId(String id)
    { 
       this.id = id;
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

	public ParserCodex[] getParserCodexes()
	{
      return parserCodexes;
	}

	public void setParserCodexes(ParserCodex[] parserCodexes)
	{ 
       this.parserCodexes=parserCodexes;
	}

    public ParserCodex getParserCodexes(int i)
	{
      return parserCodexes[i];
	}

	public void setParserCodexes(int i,ParserCodex value)
	{ 
       this.parserCodexes[i]=value;
	}

 }
