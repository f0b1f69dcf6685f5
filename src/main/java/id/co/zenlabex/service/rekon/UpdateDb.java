/*
 * Ties a description to one DataQuery and one ReconAction, both held as object references, with a
 * long key that is 0 until setUpdateDbPk is called. The class only carries these values and does
 * no lookups of its own, unlike ReconAction's getters.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class UpdateDb implements Serializable {
	// Fields    
     private long updateDbPk;
     private String updateDbDesc;
     private DataQuery dataQueryFk;
     private ReconAction reconActionFk;


    // Constructors

    /** default constructor */
    public UpdateDb() {
    }

    
    /** full constructor */
    public UpdateDb(String updateDbDesc, DataQuery dataQueryFk, ReconAction reconActionFk) {
        // Both linked objects are stored as given with no null checks, so a null argument leaves
        // that link empty and its getter returns null.
        this.updateDbDesc = updateDbDesc;
        this.dataQueryFk = dataQueryFk;
        this.reconActionFk = reconActionFk;
    }
   

    // Property accessors

    
    public long getUpdateDbPk() {
        return this.updateDbPk;
    }
    
    public void setUpdateDbPk(long updateDbPk) {
        this.updateDbPk = updateDbPk;
    }
    
    public String getUpdateDbDesc() {
        return this.updateDbDesc;
    }
    
    public void setUpdateDbDesc(String updateDbDesc) {
        this.updateDbDesc = updateDbDesc;
    }
    
    public DataQuery getDataQueryFk() {
        return this.dataQueryFk;
    }
    
    public void setDataQueryFk(DataQuery dataQueryFk) {
        this.dataQueryFk = dataQueryFk;
    }
    
    public ReconAction getReconActionFk() {
        return this.reconActionFk;
    }
    
    public void setReconActionFk(ReconAction reconActionFk) {
        this.reconActionFk = reconActionFk;
    }

}
