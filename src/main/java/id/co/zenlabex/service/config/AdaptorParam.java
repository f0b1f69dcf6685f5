/*
 * Stores one string value under an AdaptorParam_id key, with a no-argument constructor and one
 * that sets both fields; the accessors read and write the fields directly with no checks or
 * conversion.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;

public class AdaptorParam  implements Serializable {


    // Fields    
	private AdaptorParam_id id;
     private String value;
     
    // Constructors

    /** default constructor */
    public AdaptorParam() {
    }

    
    /** full constructor */
    public AdaptorParam(AdaptorParam_id id, String value) {
        this.id = id;
        this.value = value;
    }
    
   
    // Property accessors

    public AdaptorParam_id getId() {
        return this.id;
    }
    
    public void setId(AdaptorParam_id id) {
        this.id = id;
    }

    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
   








}
