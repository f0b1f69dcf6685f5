package id.co.zenlabex.service.rekon;

import java.util.Calendar;

public class Channel {
    
    private Long channelPk;
    
    private String channelName;
    
    private Integer channelStatus;
    
    private String modifiedBy;
    
    private Calendar timestamp;
    
    private ReconProcess[] reconProcesses;
    
    public Long getChannelPk() {
        return channelPk;
    }
    
    public void setChannelPk(Long channelPk) {
        this.channelPk = channelPk;
    }
    
    public String getChannelName() {
        return channelName;
    }
    
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    public Integer getChannelStatus() {
        return channelStatus;
    }
    
    public void setChannelStatus(Integer channelStatus) {
        this.channelStatus = channelStatus;
    }
    
    public String getModifiedBy() {
        return modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    public Calendar getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }
    
    public ReconProcess[] getReconProcesses() {
        return reconProcesses;
    }
    
    public void setReconProcesses(ReconProcess[] reconProcesses) {
        this.reconProcesses = reconProcesses;
    }
    
    public ReconProcess getReconProcesses(int i) {
        return reconProcesses[i];
    }
    
    public void setReconProcesses(int i, ReconProcess _value) {
        this.reconProcesses[i] = _value;
    }

}
