/*
 * Holds one mapping group: a MappingGroup_id, source and target strings, two include references
 * and its MappingGroupLine entries. The lines live in a Collection. The array getter builds a new
 * array from that collection on every call, in iteration order. The array setter clears the
 * collection and refills it from the given array. The array field therefore only keeps the last
 * array built or set, and the indexed setter relies on that round trip: it takes a snapshot,
 * replaces one slot and writes the whole array back.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class MappingGroup  implements Serializable {


     private MappingGroup_id id;
     private String source;
     private String target;
     private String includeMappingId;
     private Long includeId;
     private Collection<MappingGroupLine> mappingGroupLines = new ArrayList<MappingGroupLine>(0);
     private MappingGroupLine[] mappingGroupLinesArr = new MappingGroupLine[0];

    public MappingGroup() {
    	
    }

	
    public MappingGroup(MappingGroup_id id) {
        this.id = id;
    }
    
    /**
     * Stores the given collection itself, not a copy, so a later array setter clears and refills
     * the caller's collection. It takes a raw Collection, so element types are only checked by the
     * cast in the array getter.
     */
    public MappingGroup(MappingGroup_id id, String source, String target, String includeMappingId, Long includeId, Collection mappingGroupLines) {
       this.id = id;
       this.source = source;
       this.target = target;
       this.includeMappingId = includeMappingId;
       this.includeId = includeId;
       this.mappingGroupLines = mappingGroupLines;
    }
   
    public MappingGroup_id getId() {
        return this.id;
    }
    
    public void setId(MappingGroup_id id) {
        this.id = id;
    }
    public String getSource() {
        return this.source;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    public String getTarget() {
        return this.target;
    }
    
    public void setTarget(String target) {
        this.target = target;
    }
    public String getIncludeMappingId() {
        return this.includeMappingId;
    }
    
    public void setIncludeMappingId(String includeMappingId) {
        this.includeMappingId = includeMappingId;
    }
    public Long getIncludeId() {
        return this.includeId;
    }
    
    public void setIncludeId(Long includeId) {
        this.includeId = includeId;
    }
    
    public Long getMappingGroupId() {
		return null;
	}
    
    public MappingGroupLine[] getMappingGroupLinesArr() {
    	mappingGroupLinesArr = new MappingGroupLine[(mappingGroupLines.size())];
    	Iterator itr = mappingGroupLines.iterator();
    	int i = 0;
    	MappingGroupLine mappingGroupLine;
    	while(itr.hasNext()) {
    		mappingGroupLine = (MappingGroupLine) itr.next();
    		mappingGroupLinesArr[i] = mappingGroupLine;
    		i++;
    	}
		return mappingGroupLinesArr;
	}
	
	public void setMappingGroupLinesArr(MappingGroupLine[] mappingGroupLinesArr) {
		// Clearing first makes the collection end up holding exactly the array's elements, in
		// array order. A null array leaves the collection empty and the array field null.
		mappingGroupLines.clear();
		this.mappingGroupLinesArr = mappingGroupLinesArr;
		MappingGroupLine mappingGroupLine;
		if(this.mappingGroupLinesArr != null)
		for(int i = 0;i<this.mappingGroupLinesArr.length;i++) {
			mappingGroupLine = this.mappingGroupLinesArr[i];
			mappingGroupLines.add(mappingGroupLine);
		}
	}
    
    public void setMappingGroupLines(Collection<MappingGroupLine> mappingGroupLines) {
        this.mappingGroupLines = mappingGroupLines;
    }
    public id.co.zenlabex.service.config.MappingGroupLine[] getMappingGroupLines() {
        return getMappingGroupLinesArr();
    }
    public void setMappingGroupLines(id.co.zenlabex.service.config.MappingGroupLine[] mappingGroupLines) {
        setMappingGroupLinesArr(mappingGroupLines);
    }
    public id.co.zenlabex.service.config.MappingGroupLine getMappingGroupLines(int i) {
        return getMappingGroupLinesArr()[i];
    }
    public void setMappingGroupLines(int i, id.co.zenlabex.service.config.MappingGroupLine _value) {
        // Works on a fresh snapshot, so an index outside 0..size-1 throws before the collection
        // changes. For three lines and i = 1, the second line is replaced and all three are
        // written back.
        id.co.zenlabex.service.config.MappingGroupLine[] mappingGroupLines = getMappingGroupLinesArr();
        mappingGroupLines[i] = _value;
        setMappingGroupLinesArr(mappingGroupLines);
    }




}
