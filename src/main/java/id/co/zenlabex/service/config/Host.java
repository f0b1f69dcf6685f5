/*
 * Holds one host record: an id, the host string, an optional username, password and context, and
 * the modifier and timestamp of the last change. The two non-default constructors differ only in
 * whether those three optional strings are set. The accessors read and write fields directly.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.Calendar;

public class Host  implements Serializable {
	 
	// Fields
    	 private String id;
         private String host;
         private String username;
         /**
          * Kept as a plain string and returned unchanged by getPassword; nothing here encodes or
          * masks it.
          */
         private String password;
         /**
          * Stored and returned as given; no format is checked.
          */
         private String context;
         private String modifiedBy;
         private Calendar timestamp;
     
        // Constructors

        /** default constructor */
        public Host() {
        }

        
        /** minimal constructor */
        public Host(String id, String host, String modifiedBy, Calendar timestamp) {
            // Leaves username, password and context null.
            this.id = id;
            this.host = host;
            this.modifiedBy = modifiedBy;
            this.timestamp = timestamp;
        }
        
        /** full constructor */
        public Host(String id, String host, String username, String password, String context, String modifiedBy, Calendar timestamp) {
            // Parameters run id, host, username, password, context, so adjacent String arguments
            // can be swapped without a compile error.
            this.id = id;
            this.host = host;
            this.username = username;
            this.password = password;
            this.context = context;
            this.modifiedBy = modifiedBy;
            this.timestamp = timestamp;
        }
       
        // Property accessors

        public String getId() {
            return this.id;
        }
        
        public void setId(String id) {
            this.id = id;
        }

        public String getHost() {
            return this.host;
        }
        
        public void setHost(String host) {
            this.host = host;
        }

        public String getUsername() {
            return this.username;
        }
        
        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return this.password;
        }
        
        public void setPassword(String password) {
            this.password = password;
        }

        public String getContext() {
            return this.context;
        }
        
        public void setContext(String context) {
            this.context = context;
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
