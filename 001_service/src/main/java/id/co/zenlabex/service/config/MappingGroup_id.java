package id.co.zenlabex.service.config;

public class MappingGroup_id {

    private java.lang.Long mappingGroupId;
    private java.lang.String mappingId;

    public java.lang.Long getMappingGroupId() {
        return this.mappingGroupId;
    }  // getMappingGroupId

    public void setMappingGroupId(java.lang.Long mappingGroupId) {
        this.mappingGroupId = mappingGroupId;
    }  // setMappingGroupId

    public java.lang.String getMappingId() {
        return this.mappingId;
    }  // getMappingId

    public void setMappingId(java.lang.String mappingId) {
        this.mappingId = mappingId;
    }  // setMappingId


}
