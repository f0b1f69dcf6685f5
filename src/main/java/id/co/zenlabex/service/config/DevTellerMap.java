/*
 * Holds one row that ties a device, with its deviceId and deviceName, to a terminalId and
 * terminalIp, a tellerId and a ctrlUnitId within a group. The row also records the modifier and
 * timestamp of the last change. A numeric id sits apart from these fields. The accessors read and
 * write fields directly with no checks.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.Calendar;

public class DevTellerMap  implements Serializable {
	

	    // Fields

	     private Long id;
	     private String group;
	     private String deviceId;
	     private String deviceName;
	     private String terminalId;
	     /**
	      * Stored as free text; no address format is checked.
	      */
	     private String terminalIp;
	     private String tellerId;
	     private String ctrlUnitId;
	     private String modifiedBy;
	     /**
	      * The Calendar is stored by reference, so the caller's later changes show through
	      * getTimestamp.
	      */
	     private Calendar timestamp;

	    // Constructors

	    /** default constructor */
	    public DevTellerMap() {
	    }

		
	    /** full constructor */
	    public DevTellerMap(String group, String deviceId, String deviceName, String terminalId, String terminalIp, String tellerId, String ctrlUnitId, String modifiedBy, Calendar timestamp) {
	        // Every field except id is assigned here; id keeps its default null until setId is
	        // called.
	        this.group = group;
	        this.deviceId = deviceId;
	        this.deviceName = deviceName;
	        this.terminalId = terminalId;
	        this.terminalIp = terminalIp;
	        this.tellerId = tellerId;
	        this.ctrlUnitId = ctrlUnitId;
	        this.modifiedBy = modifiedBy;
	        this.timestamp = timestamp;
	    }
	   
	    // Property accessors

	    public Long getId() {
	        return this.id;
	    }
	    
	    /**
	     * A boxed Long, so null is a valid state, as it is after either constructor.
	     */
	    public void setId(Long id) {
	        this.id = id;
	    }

	    public String getGroup() {
	        return this.group;
	    }
	    
	    public void setGroup(String group) {
	        this.group = group;
	    }

	    public String getDeviceId() {
	        return this.deviceId;
	    }
	    
	    public void setDeviceId(String deviceId) {
	        this.deviceId = deviceId;
	    }

	    public String getDeviceName() {
	        return this.deviceName;
	    }
	    
	    public void setDeviceName(String deviceName) {
	        this.deviceName = deviceName;
	    }

	    public String getTerminalId() {
	        return this.terminalId;
	    }
	    
	    public void setTerminalId(String terminalId) {
	        this.terminalId = terminalId;
	    }

	    public String getTerminalIp() {
	        return this.terminalIp;
	    }
	    
	    public void setTerminalIp(String terminalIp) {
	        this.terminalIp = terminalIp;
	    }

	    public String getTellerId() {
	        return this.tellerId;
	    }
	    
	    public void setTellerId(String tellerId) {
	        this.tellerId = tellerId;
	    }

	    public String getCtrlUnitId() {
	        return this.ctrlUnitId;
	    }
	    
	    public void setCtrlUnitId(String ctrlUnitId) {
	        this.ctrlUnitId = ctrlUnitId;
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
