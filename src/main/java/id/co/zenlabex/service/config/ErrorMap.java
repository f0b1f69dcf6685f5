/*
 * Holds one error mapping: a composite ErrorMap_id key with a target string, a detail string, and
 * the modifier and timestamp of the last change.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.Calendar;

public class ErrorMap  implements Serializable {


     // Fields

     private ErrorMap_id id;
     private String target;
     private String detail;
     /**
      * The underscore carries into the accessor names getModified_by and setModified_by, unlike
      * the modifiedBy accessors of the other records here.
      */
     private String modified_by;
     private Calendar timestamp;

     
     /** default constructor */
    public ErrorMap() {
    }

	
    /** minimal constructor */
    public ErrorMap(String modified_by, Calendar timestamp) {
        // Neither constructor sets id, so it stays null until setId is called.
        this.modified_by = modified_by;
        this.timestamp = timestamp;
    }
    
    /** full constructor */
    public ErrorMap(String target, String detail, String modified_by, Calendar timestamp) {
        // Sets everything except id; target and detail are stored as given, null included.
        this.target = target;
        this.detail = detail;
        this.modified_by = modified_by;
        this.timestamp = timestamp;
    }
   
    // Property accessors

    public ErrorMap_id getId() {
        return this.id;
    }
    
    public void setId(ErrorMap_id id) {
        this.id = id;
    }

    public String getTarget() {
        return this.target;
    }
    
    public void setTarget(String target) {
        this.target = target;
    }

    public String getDetail() {
        return this.detail;
    }
    
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getModified_by() {
        return this.modified_by;
    }
    
    public void setModified_by(String modified_by) {
        this.modified_by = modified_by;
    }

    public Calendar getTimestamp() {
        return this.timestamp;
    }
    
    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }
   


}
