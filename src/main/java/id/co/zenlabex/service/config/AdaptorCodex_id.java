/*
 * Composite key for an AdaptorCodex row, pairing a string id with a reference to the owning
 * Adaptor; it has only plain accessors and the implicit no-argument constructor.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class AdaptorCodex_id  implements Serializable {

    // Fields    

     private String id;
     private Adaptor adaptorId;
     
   
    // Property accessors
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public Adaptor getAdaptorId() {
        return this.adaptorId;
    }
    
    public void setAdaptorId(Adaptor adaptorId) {
        this.adaptorId = adaptorId;
    }
   








}
