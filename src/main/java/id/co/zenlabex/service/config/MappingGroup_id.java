/*
 * Serializable bean with a no-arg constructor that holds a mapping group id and a mapping id.
 * MappingGroup uses it as its id, and MappingGroupLine_id repeats both fields beside a name.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class MappingGroup_id  implements Serializable {


     private Long mappingGroupId;
     private String mappingId;

    public MappingGroup_id() {
    }

    public Long getMappingGroupId() {
        return this.mappingGroupId;
    }
    
    public void setMappingGroupId(Long mappingGroupId) {
        this.mappingGroupId = mappingGroupId;
    }
    public String getMappingId() {
        return this.mappingId;
    }
    
    public void setMappingId(String mappingId) {
        this.mappingId = mappingId;
    }




}
