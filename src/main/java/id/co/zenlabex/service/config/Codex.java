/*
 * Holds one codex record (an id, an allowPartial flag, an XML text body, and the modifier and
 * timestamp of the last change), with accessors that read and write fields directly.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.Calendar;

public class Codex  implements Serializable {


    // Fields    

     private String id;
     /**
      * A boxed Integer, so it can be null; the minimal constructor leaves it null.
      */
     private Integer allowPartial;
     /**
      * Kept as an unparsed string; this class neither validates nor reads the XML.
      */
     private String xml;
     private String modifiedBy;
     private Calendar timestamp;
     
    // Constructors

    /** default constructor */
    public Codex() {
    }

    
    /** minimal constructor */
    public Codex(String id, String modifiedBy, Calendar timestamp) {
        // Sets only the key and audit fields, leaving allowPartial and xml null.
        this.id = id;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }
    
    /** full constructor */
    public Codex(String id, Integer allowPartial, String xml, String modifiedBy, Calendar timestamp) {
        this.id = id;
        this.allowPartial = allowPartial;
        this.xml = xml;
        this.modifiedBy = modifiedBy;
        // The Calendar reference is stored as passed, so the caller's later changes to it show
        // through getTimestamp.
        this.timestamp = timestamp;
    }
   
    // Property accessors

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public Integer getAllowPartial() {
        return this.allowPartial;
    }
    
    public void setAllowPartial(Integer allowPartial) {
        this.allowPartial = allowPartial;
    }

    public String getXml() {
        return this.xml;
    }
    
    public void setXml(String xml) {
        this.xml = xml;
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
