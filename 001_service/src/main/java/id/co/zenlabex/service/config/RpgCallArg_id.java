package id.co.zenlabex.service.config;

public class RpgCallArg_id {
    private RpgCall rpgCallId;
    private Long id;

    public RpgCall getRpgCallId() {
		return rpgCallId;
	}

	public void setRpgCallId(RpgCall rpgCallId) {
		this.rpgCallId = rpgCallId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
