package id.co.zenlabex.service.config;

public class MappingGroupLine_id {
    public MappingGroupLine_id() {
    }

    private java.lang.String name;
    private java.lang.Long mappingGroupId;
    private java.lang.String mappingId;
    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }
    public java.lang.Long getMappingGroupId() {
        return mappingGroupId;
    }
    public void setMappingGroupId(java.lang.Long mappingGroupId) {
        this.mappingGroupId = mappingGroupId;
    }
    public java.lang.String getMappingId() {
        return mappingId;
    }
    public void setMappingId(java.lang.String mappingId) {
        this.mappingId = mappingId;
    }
}
