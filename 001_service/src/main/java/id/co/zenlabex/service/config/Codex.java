package id.co.zenlabex.service.config;

import java.util.Calendar;

public class Codex {
    private String id;
    private Integer allowPartial;
    private String xml;
    private String modifiedBy;
    private Calendar timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getAllowPartial() {
        return allowPartial;
    }

    public void setAllowPartial(Integer allowPartial) {
        this.allowPartial = allowPartial;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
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


}
