package id.co.zenlabex.service.rekon;

import id.co.zenlabex.service.mwapp.Attribute;

public class ReconAction {
    
    private Long reconactionPk;
    
    private Long reconprocessFk;
    
    private Integer reconStep;
    
    private Attribute recontypeFk;
    
    private Attribute scheduletypeFk;

    private String reconDesc;
    
    private Long channelFk;
    
    public Long getReconactionPk() {
        return reconactionPk;
    }
    
    public void setReconactionPk(Long reconactionPk) {
        this.reconactionPk = reconactionPk;
    }
    
    public Long getReconprocessFk() {
        return reconprocessFk;
    }
    
    public void setReconprocessFk(Long reconprocessFk) {
        this.reconprocessFk = reconprocessFk;
    }
    
    public Integer getReconStep() {
        return reconStep;
    }
    
    public void setReconStep(Integer reconStep) {
        this.reconStep = reconStep;
    }
    
    public Attribute getRecontypeFk() {
        return recontypeFk;
    }
    
    public void setRecontypeFk(Attribute recontypeFk) {
        this.recontypeFk = recontypeFk;
    }
    
    public Attribute getScheduletypeFk() {
        return scheduletypeFk;
    }
    
    public void setScheduletypeFk(Attribute scheduletypeFk) {
        this.scheduletypeFk = scheduletypeFk;
    }
    
    public String getReconDesc() {
        return reconDesc;
    }
    
    public void setReconDesc(String reconDesc) {
        this.reconDesc = reconDesc;
    }
    
    public Long getChannelFk() {
        return channelFk;
    }
    
    public void setChannelFk(Long channelFk) {
        this.channelFk = channelFk;
    }

}
