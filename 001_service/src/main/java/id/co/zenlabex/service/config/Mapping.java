package id.co.zenlabex.service.config;

public class Mapping {
    public Mapping() {
    }

    private java.lang.String id;
    private java.lang.String description;
    private java.lang.String modifiedBy;
    private java.util.Calendar timestamp;
    private id.co.zenlabex.service.config.MappingGroup[] mappingGroups;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public id.co.zenlabex.service.config.MappingGroup[] getMappingGroups() {
        return mappingGroups;
    }

    public void setMappingGroups(id.co.zenlabex.service.config.MappingGroup[] mappingGroups) {
        this.mappingGroups = mappingGroups;
    }

    public id.co.zenlabex.service.config.MappingGroup getMappingGroups(int i) {
        return this.mappingGroups[i];
    }

    public void setMappingGroups(int i, id.co.zenlabex.service.config.MappingGroup _value) {
        this.mappingGroups[i] = _value;
    }
}
