/*
 * Serializable bean that pairs a ParserCodex_id with a Codex reference. Its id holds a Parser
 * object, and that Parser in turn keeps ParserCodex entries in its collection.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class ParserCodex  implements Serializable {


     private ParserCodex_id id;
     private Codex codexId;

    public ParserCodex() {
    }

    public ParserCodex(ParserCodex_id id, Codex codexId) {
       this.id = id;
       this.codexId = codexId;
    }
   
    public ParserCodex_id getId() {
        return this.id;
    }
    
    public void setId(ParserCodex_id id) {
        this.id = id;
    }
    public Codex getCodexId() {
        return this.codexId;
    }
    
    public void setCodexId(Codex codexId) {
        this.codexId = codexId;
    }




}
