/*
 * Serializable bean for a call: a command string, the Host it targets, a timeout, audit fields and
 * an ordered set of RpgCallArg. The arguments live in the rpgCallArgs collection. The array getter
 * copies them into a new array, in iteration order, each time it is called. The array setter
 * clears the collection and refills it from the array. The same-named
 * getRpgCallArgs/setRpgCallArgs overloads, including the indexed ones, delegate to that pair, so
 * the collection is the only state they share.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class RpgCall  implements Serializable {


     private String id;
     private String cmd;
     private Host host;
     private Integer timeout;
     private String modifiedBy;
     private Calendar timestamp;
     private Collection<RpgCallArg> rpgCallArgs = new ArrayList<RpgCallArg>(0);
     private RpgCallArg[] rpgCallArgsArr = new RpgCallArg[0];

    public RpgCall() {
    }

	
    /**
     * Leaves timeout null and rpgCallArgs as its initial empty list.
     */
    public RpgCall(String id, String cmd, Host host, String modifiedBy, Calendar timestamp) {
        this.id = id;
        this.cmd = cmd;
        this.host = host;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }
    
    public RpgCall(String id, String cmd, Host host, Integer timeout, String modifiedBy, Calendar timestamp, Collection<RpgCallArg> rpgCallArgs) {
       this.id = id;
       this.cmd = cmd;
       this.host = host;
       this.timeout = timeout;
       this.modifiedBy = modifiedBy;
       this.timestamp = timestamp;
       this.rpgCallArgs = rpgCallArgs;
    }
   
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    public String getCmd() {
        return this.cmd;
    }
    
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public Host getHost() {
        return this.host;
    }
    
    public void setHost(Host host) {
        this.host = host;
    }
    public Integer getTimeout() {
        return this.timeout;
    }
    
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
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
	/**
	 * Replaces the collection reference. The array setter later clears whatever collection is held
	 * here, including one passed in by a caller.
	 */
	public void setRpgCallArgs(Collection<RpgCallArg> rpgCallArgs) {
		this.rpgCallArgs = rpgCallArgs;
	}
	
	public RpgCallArg[] getRpgCallArgsArr() {
		Iterator itr = rpgCallArgs.iterator();
		int i = 0;
		rpgCallArgsArr = new RpgCallArg[rpgCallArgs.size()];
		RpgCallArg rpgCallArg;
		while(itr.hasNext()) {
			rpgCallArg = (RpgCallArg) itr.next();
			rpgCallArgsArr[i] = rpgCallArg;
			i++;
		}
		return rpgCallArgsArr;
	}

	/**
	 * Null is accepted: the collection is emptied and the array field set to null, and later array
	 * reads return a zero-length array.
	 */
	public void setRpgCallArgsArr(RpgCallArg[] rpgCallArgsArr) {
		rpgCallArgs.clear();
		this.rpgCallArgsArr = rpgCallArgsArr;
		RpgCallArg rpgCallArg;
		if(rpgCallArgsArr != null)
		for(int i = 0; i < rpgCallArgsArr.length; i++) {
			rpgCallArg = rpgCallArgsArr[i];
			rpgCallArgs.add(rpgCallArg);
		}
	}

	public RpgCallArg[] getRpgCallArgs()
	{
		return getRpgCallArgsArr();
	}

	public void setRpgCallArgs(RpgCallArg[] rpgCallArgs)
	{
		setRpgCallArgsArr(rpgCallArgs);
	}

	public RpgCallArg getRpgCallArgs(int i)
	{
		return getRpgCallArgsArr()[i];
	}

	/**
	 * i must lie in 0..size-1. For two arguments and i = 0, the first is replaced and both are
	 * written back in order.
	 */
	public void setRpgCallArgs(int i,RpgCallArg value)
	{
		RpgCallArg[] rpgCallArgs = getRpgCallArgsArr();
		rpgCallArgs[i]=value;
		setRpgCallArgsArr(rpgCallArgs);
	}




}
