/*
 * Serializable bean that holds a string id and a Parser object reference rather than a key value;
 * ParserCodex uses it as its id.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class ParserCodex_id  implements Serializable {


     private String id;
     private Parser parserId;

    public ParserCodex_id() {
    }

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    public Parser getParserId() {
        return this.parserId;
    }
    
    public void setParserId(Parser parserId) {
        this.parserId = parserId;
    }




}
