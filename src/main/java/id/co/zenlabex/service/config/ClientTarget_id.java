/*
 * Composite key for a client target, pairing a string id with a reference to the owning Client; it
 * has only plain accessors and the implicit no-argument constructor.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class ClientTarget_id  implements Serializable {

    // Fields    
   	 private String id;
     private Client clientId;
    

    // Property accessors
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public Client getClientId() {
        return this.clientId;
    }
    
    public void setClientId(Client clientId) {
        this.clientId = clientId;
    }
}
