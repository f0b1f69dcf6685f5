/*
 * Holds one stored query text under a string id, with the modifier and timestamp of the last
 * change. The full constructor sets all four fields, and the accessors read and write them
 * directly.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.Calendar;

public class DbQuery  implements Serializable {


     // Fields
     private String id;
     /**
      * Kept as a plain string; nothing here parses, binds or runs it.
      */
     private String query;
     private String modifiedBy;
     private Calendar timestamp;
     
    // Constructors

    /** default constructor */
    public DbQuery() {
    }

	
    /** full constructor */
    public DbQuery(String id, String query, String modifiedBy, Calendar timestamp) {
        this.id = id;
        this.query = query;
        this.modifiedBy = modifiedBy;
        // The Calendar reference is stored as passed, so the caller's later changes show through
        // getTimestamp.
        this.timestamp = timestamp;
    }

    // Property accessors

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public String getQuery() {
        return this.query;
    }
    
    public void setQuery(String query) {
        this.query = query;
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
   

}
