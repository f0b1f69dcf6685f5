package id.co.zenlabex.service.config;

public class ParserCodex 
{
    private ParserCodex_id id;
    private Codex codexId;
 
 
    public ParserCodex_id getId()
	{
      return id;
	}

	public void setId(ParserCodex_id id)
	{ 
      this.id=id;
	}

    public Codex getCodexId()
	{
      return codexId;
	}

	public void setCodexId(Codex codexId)
	{ 
      this.codexId=codexId;
	}

}
