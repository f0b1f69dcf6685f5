/*
 * Holds one comparison setting tied to a ReconAction: two input file names, a result file name, an
 * integer comparison type and a key column string. Every member is a plain field with a getter and
 * setter and no logic. It is Serializable, so an instance can be passed or stored as a whole, with
 * the linked ReconAction object serialized along with it.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class ReconCompare implements Serializable {
	// Fields    
     private long reconComparePk;
     private String fileName1;
     private String fileName2;
     private String fileResult;
     private Integer compareType;
     /**
      * Held as a direct object reference rather than an id, unlike ReconAction's own Long foreign
      * keys; the getter and setter pass the same instance straight through.
      */
     private ReconAction reconActionFk;
     private String colKey;


    // Constructors

    /** default constructor */
    public ReconCompare() {
    }

    
    /** full constructor */
    public ReconCompare(String fileName1, String fileName2, String fileResult, Integer compareType, ReconAction reconActionFk, String colKey) {
        this.fileName1 = fileName1;
        this.fileName2 = fileName2;
        this.fileResult = fileResult;
        this.compareType = compareType;
        this.reconActionFk = reconActionFk;
        this.colKey = colKey;
    }
   

    // Property accessors

    
    public long getReconComparePk() {
        return this.reconComparePk;
    }
    
    public void setReconComparePk(long reconComparePk) {
        this.reconComparePk = reconComparePk;
    }
    
    public String getFileName1() {
        return this.fileName1;
    }
    
    public void setFileName1(String fileName1) {
        this.fileName1 = fileName1;
    }
    
    public String getFileName2() {
        return this.fileName2;
    }
    
    public void setFileName2(String fileName2) {
        this.fileName2 = fileName2;
    }
    
    public String getFileResult() {
        return this.fileResult;
    }
    
    public void setFileResult(String fileResult) {
        this.fileResult = fileResult;
    }
    
    public Integer getCompareType() {
        return this.compareType;
    }
    
    public void setCompareType(Integer compareType) {
        this.compareType = compareType;
    }
    
    public ReconAction getReconActionFk() {
        return this.reconActionFk;
    }
    
    public void setReconActionFk(ReconAction reconActionFk) {
        this.reconActionFk = reconActionFk;
    }

   
    public String getColKey() {
        return this.colKey;
    }
    
    public void setColKey(String colKey) {
        this.colKey = colKey;
    }
}
