/*
 * Serializable bean that pairs an RpgCall object reference with a Long id, with a no-arg
 * constructor and plain getters and setters.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class RpgCallArg_id  implements Serializable {


     private RpgCall rpgCallId;
     private Long id;

    public RpgCallArg_id() {
    }

    public RpgCall getRpgCallId() {
        return this.rpgCallId;
    }
    
    public void setRpgCallId(RpgCall rpgCallId) {
        this.rpgCallId = rpgCallId;
    }
    public Long getId() {
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }




}
