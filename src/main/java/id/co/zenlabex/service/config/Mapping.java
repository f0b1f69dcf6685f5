/*
 * Holds one mapping record with an id, description, modifier, timestamp and its MappingGroup list.
 * The typed collection is the source of truth. The array getters build a new array from it on
 * every call, and the array setters clear it and refill it in array order. An indexed setter reads
 * a fresh array, changes one slot and writes the whole array back.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class Mapping  implements Serializable {


    // Fields

    private String id;
    private String description;
    private String modifiedBy;
    private Calendar timestamp;
    /**
     * Each getter call overwrites it, and setMappingGroupsArr assigns it the caller's array, so it
     * reflects whichever of the two ran last.
     */
    private MappingGroup[] mappingGroupsArr = new MappingGroup[0];
    /**
     * The full constructor or setMappingGroups(Collection) stores the caller's collection by
     * reference, so the array setters clear and refill that caller's collection.
     */
    private Collection<MappingGroup> mappingGroups = new ArrayList<MappingGroup>();
    
   // Constructors

   /** default constructor */
   public Mapping() {
   }

   /** minimal constructor */
   public Mapping(String id) {
       this.id = id;
   }
   
   /** full constructor */
   public Mapping(String id, String description, String modifiedBy, Calendar timestamp, Collection<MappingGroup> mappingGroups) {
       this.id = id;
       this.description = description;
       this.modifiedBy = modifiedBy;
       this.timestamp = timestamp;
       this.mappingGroups = mappingGroups;
   }

  
   // Property accessors
	
   public String getId() {
	   return this.id;
   }
   
   public void setId(String id) {
	   this.id = id;
   }
	
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	public Calendar getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimestamp(Calendar timestamp) {
		this.timestamp = timestamp;
	}
	
	
    public MappingGroup[] getMappingGroupsArr() {
        // Unlike the Adaptor and Client getters, this one has no null check, so the collection
        // must be non-null. With 4 groups, for example, the array has length 4, filled at indexes
        // 0 to 3 in iterator order.
        this.mappingGroupsArr = new MappingGroup[this.mappingGroups.size()];
        int i = 0;
        Iterator<MappingGroup> itr = this.mappingGroups.iterator();
            while(itr.hasNext()){
                MappingGroup mappingGroup = itr.next();
                this.mappingGroupsArr[i] = mappingGroup;
                i++;
            }
        return this.mappingGroupsArr;
    } 
    
    public void setMappingGroupsArr(MappingGroup[] mappingGroupsArr) {
            // The collection must be non-null before this clear; a null array then leaves it
            // empty.
            this.mappingGroups.clear();
                    this.mappingGroupsArr = mappingGroupsArr;
                    if(this.mappingGroupsArr != null)
                    for(int i = 0; i < this.mappingGroupsArr.length; i++){
                        MappingGroup mappingGroup = this.mappingGroupsArr[i];
                        this.mappingGroups.add(mappingGroup);
                    }
                }
    
    public void setMappingGroups(Collection<MappingGroup> mappingGroups) {
        this.mappingGroups = mappingGroups;
    }

    public id.co.zenlabex.service.config.MappingGroup[] getMappingGroups() {
        return getMappingGroupsArr();
    }

    public void setMappingGroups(id.co.zenlabex.service.config.MappingGroup[] mappingGroups) {
        setMappingGroupsArr(mappingGroups);
    }

    public id.co.zenlabex.service.config.MappingGroup getMappingGroups(int i) {
        return getMappingGroupsArr()[i];
    }

    /**
     * Example: with groups [a, b, c], setMappingGroups(2, x) rebuilds the array, sets index 2 to x
     * and refills the collection as [a, b, x]. Index 3 throws ArrayIndexOutOfBoundsException.
     */
    public void setMappingGroups(int i, id.co.zenlabex.service.config.MappingGroup _value) {
        id.co.zenlabex.service.config.MappingGroup[] mappingGroups = getMappingGroupsArr();
        mappingGroups[i] = _value;
        setMappingGroupsArr(mappingGroups);
    }
    




}
