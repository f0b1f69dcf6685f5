/*
 * Links an adaptor to a codex by holding the composite AdaptorCodex_id key, which carries the
 * owning Adaptor, alongside the Codex it points to. Both constructors only assign fields and
 * validate nothing.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class AdaptorCodex  implements Serializable {


    // Fields    
	private AdaptorCodex_id id;
     private Codex codexId;
     
    // Constructors

    /** default constructor */
    public AdaptorCodex() {
    }

    
    /** full constructor */
    public AdaptorCodex(AdaptorCodex_id id, Codex codexId) {
        this.id = id;
        this.codexId = codexId;
    }
    
   
    // Property accessors

    public AdaptorCodex_id getId() {
        return this.id;
    }
    
    public void setId(AdaptorCodex_id id) {
        this.id = id;
    }

    public Codex getCodexId() {
        return this.codexId;
    }
    
    public void setCodexId(Codex codexId) {
        this.codexId = codexId;
    }
   








}
