package id.co.zenlabex.service.config;

public class AdaptorCodex
{

    private AdaptorCodex_id id;
    private Codex codexId;

    public AdaptorCodex_id getId()
    {
        return id;
    }

    public void setId(AdaptorCodex_id id)
    {
        this.id = id;
    }

    public Codex getCodexId()
    {
        return codexId;
    }

    public void setCodexId(Codex codexId)
    {
        this.codexId = codexId;
    }
}
