/*
 * Serializable holder of three plain values: a name, a mapping group id and a mapping id. It has a
 * no-arg constructor and getter/setter pairs, and its last two fields match those of
 * MappingGroup_id.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class MappingGroupLine_id  implements Serializable {


     private String name;
     private Long mappingGroupId;
     private String mappingId;

    public MappingGroupLine_id() {
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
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
