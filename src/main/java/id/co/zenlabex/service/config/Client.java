/*
 * Holds one client's connection settings keyed by adaptor id: idle wait, timeout, close and
 * control queue names, keep-connection and reuse-delay numbers, a node, and its ClientTarget list.
 * The targets live in a typed collection. The array getters rebuild an array from it on every
 * call, and the array setters clear it and refill it in array order. An indexed update therefore
 * reads, changes one slot and writes back the whole array. Exceptions inside the copy loops are
 * caught and printed rather than thrown.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class Client  implements Serializable {

	// Fields
     private String adaptorId;
     private Long idleWait;
     private Integer timeout;
     private String closeQueue;
     private String controlQueue;
     private Integer keepConn;
     private Integer reuseDelay;
     private String node;
     /**
      * The full constructor and setClientTargets(Collection) store the caller's collection by
      * reference, so the array setters then clear and refill that collection.
      */
     private Collection<ClientTarget> clientTargets = new ArrayList<ClientTarget>();
     private ClientTarget[] clientTargetsArr = new ClientTarget[0];    
     
    
    // Constructors
    /** default constructor */
    public Client() {
    }

    
    /** minimal constructor */
    public Client(String adaptorId) {
        this.adaptorId = adaptorId;
    }
    
    /** full constructor */
    public Client(String adaptorId, Long idleWait, Integer timeout, String closeQueue, String controlQueue, Integer keepConn, Integer reuseDelay, String node, Collection<ClientTarget> clientTargets) {
        this.adaptorId = adaptorId;
        this.idleWait = idleWait;
        this.timeout = timeout;
        this.closeQueue = closeQueue;
        this.controlQueue = controlQueue;
        this.keepConn = keepConn;
        this.reuseDelay = reuseDelay;
        this.node = node;
        this.clientTargets = clientTargets;
    }
   
    // Property accessors
    public String getAdaptorId() {
        return this.adaptorId;
    }
    public void setAdaptorId(String adaptorId) {
        this.adaptorId = adaptorId;
    }

    public Long getIdleWait() {
        return this.idleWait;
    }
    public void setIdleWait(Long idleWait) {
        this.idleWait = idleWait;
    }

    public Integer getTimeout() {
        return this.timeout;
    }
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getCloseQueue() {
        return this.closeQueue;
    }
    public void setCloseQueue(String closeQueue) {
        this.closeQueue = closeQueue;
    }

    public String getControlQueue() {
        return this.controlQueue;
    }
    public void setControlQueue(String controlQueue) {
        this.controlQueue = controlQueue;
    }

    public Integer getKeepConn() {
        return this.keepConn;
    }
    public void setKeepConn(Integer keepConn) {
        this.keepConn = keepConn;
    }

    public Integer getReuseDelay() {
        return this.reuseDelay;
    }
    public void setReuseDelay(Integer reuseDelay) {
        this.reuseDelay = reuseDelay;
    }

    public String getNode() {
        return this.node;
    }
    public void setNode(String node) {
        this.node = node;
    }

    public void setClientTargets(Collection<ClientTarget> clientTargets) {
        this.clientTargets = clientTargets;
    }
    public ClientTarget[] getClientTargetsArr() {
    
	 		try{
			// A null collection gives an empty array; with 2 targets, for example, the array has
			// length 2, filled at indexes 0 and 1 in iterator order.
			this.clientTargetsArr = new ClientTarget [this.clientTargets == null ? 0 : this.clientTargets.size()];
				int i = 0;
				if(this.clientTargets != null){
				Iterator itr = this.clientTargets.iterator();
				while(itr.hasNext()){
					ClientTarget clientTarget = (ClientTarget) itr.next();
					clientTargetsArr[i] = clientTarget;
					i++;
				}
				}
			
	 		}catch(Exception e){
	 			// Any exception in the loop is printed and swallowed. The array assigned above is
	 			// still returned, with any unfilled slots left null.
	 			e.printStackTrace();
	 			
	 		}
        
        return this.clientTargetsArr;
    }
    public void setClientTargetsArr(ClientTarget[] clientTargetsArr) {
			// This clear sits outside the try, so a null collection throws here instead of
			// reaching the catch.
			this.clientTargets.clear();
					this.clientTargetsArr = clientTargetsArr;
	 		try{
					// A null array leaves the collection empty and the array field null until the
					// next getter call rebuilds it.
					if(this.clientTargetsArr != null)
					for(int i = 0; i < this.clientTargetsArr.length; i++){
						ClientTarget clientTarget = this.clientTargetsArr[i];
						this.clientTargets.add(clientTarget);
					}
	 		}catch(Exception e){
	 			e.printStackTrace();
	 		}
    }

    public ClientTarget[] getClientTargets() {
        return getClientTargetsArr();
    }

    public void setClientTargets(ClientTarget[] clientTargets) {
        setClientTargetsArr(clientTargets);
    }

    public ClientTarget getClientTargets(int i) {
        return getClientTargetsArr()[i];
    }

    /**
     * Example: with targets [a, b], setClientTargets(0, x) rebuilds [a, b], puts x at index 0 and
     * refills the collection as [x, b]. Index 2 throws ArrayIndexOutOfBoundsException.
     */
    public void setClientTargets(int i, ClientTarget _value) {
        ClientTarget[] clientTargets = getClientTargetsArr();
        clientTargets[i] = _value;
        setClientTargetsArr(clientTargets);
    }


}
