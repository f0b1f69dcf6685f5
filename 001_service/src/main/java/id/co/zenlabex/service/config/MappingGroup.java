package id.co.zenlabex.service.config;

public class MappingGroup {
    public MappingGroup() {
    }
    private id.co.zenlabex.service.config.MappingGroup_id id;
    private java.lang.String source;
    private java.lang.String target;
    private java.lang.String includeMappingId;
    private java.lang.Long includeId;
    
    private id.co.zenlabex.service.config.MappingGroupLine[] mappingGroupLines;

    public id.co.zenlabex.service.config.MappingGroup_id getId() {
        return id;
    }
    public void setId(id.co.zenlabex.service.config.MappingGroup_id id) {
        this.id = id;
    }
    public java.lang.String getSource() {
        return source;
    }
    public void setSource(java.lang.String source) {
        this.source = source;
    }
    public java.lang.String getTarget() {
        return target;
    }
    public void setTarget(java.lang.String target) {
        this.target = target;
    }
    public java.lang.String getIncludeMappingId() {
        return includeMappingId;
    }
    public void setIncludeMappingId(java.lang.String includeMappingId) {
        this.includeMappingId = includeMappingId;
    }
    
    public java.lang.Long getIncludeId() {
        return includeId;
    }
    public void setIncludeId(java.lang.Long includeId) {
        this.includeId = includeId;
    }
    public id.co.zenlabex.service.config.MappingGroupLine[] getMappingGroupLines() {
        return mappingGroupLines;
    }
    public void setMappingGroupLines(id.co.zenlabex.service.config.MappingGroupLine[] mappingGroupLines) {
        this.mappingGroupLines = mappingGroupLines;
    }
    public id.co.zenlabex.service.config.MappingGroupLine getMappingGroupLines(int i) {
        return this.mappingGroupLines[i];
    }
    public void setMappingGroupLines(int i, id.co.zenlabex.service.config.MappingGroupLine _value) {
        this.mappingGroupLines[i] = _value;
    }

    
}
