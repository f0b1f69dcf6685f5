/*
 * Holds one adaptor's configuration record, made of an id, description, asynchronous flag,
 * modifier and timestamp, together with its AdaptorCodex entries. The entries live in a raw
 * collection that acts as the source of truth. Each array getter rebuilds an array from that
 * collection. Each array setter clears the collection and refills it in array order. An indexed
 * setter therefore reads a fresh array, changes one slot and writes the whole array back.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class Adaptor implements Serializable {

	// Fields

	private String id;
	private String description;
	private Integer asynchronous;
	private String modifiedBy;
	
	private Calendar timestamp;
		/**
		 * The full constructor and setAdaptorCodexes(Collection) store the caller's collection by
		 * reference, so the array setters later clear and refill that same caller-owned
		 * collection.
		 */
		private Collection adaptorCodexes = new ArrayList();
		/**
		 * Holds only the last array built or set, because getAdaptorCodexesArr replaces it on
		 * every call.
		 */
		private AdaptorCodex[] adaptorCodexesArr = new AdaptorCodex[0];
		

	public AdaptorCodex[] getAdaptorCodexesArr(){
			// A null collection yields an empty array rather than an exception; with 3 entries,
			// for example, the array has length 3, filled at indexes 0 to 2 in iterator order.
			this.adaptorCodexesArr = new AdaptorCodex [this.adaptorCodexes == null ? 0 : this.adaptorCodexes.size()];
			if(this.adaptorCodexes != null){
				Iterator itr = this.adaptorCodexes.iterator();
				int i = 0;
				while(itr.hasNext()){
					AdaptorCodex adaptorCodex = (AdaptorCodex) itr.next();
					adaptorCodexesArr[i] = adaptorCodex;
					i++;
				}
			}
			return this.adaptorCodexesArr;
		}
	public void setAdaptorCodexesArr(AdaptorCodex[] adaptorCodexesArr){
			// This clear runs first and needs a non-null collection; a null array then leaves the
			// collection empty.
			this.adaptorCodexes.clear();
					this.adaptorCodexesArr = adaptorCodexesArr;
					if(this.adaptorCodexesArr != null)
					for(int i = 0; i < this.adaptorCodexesArr.length; i++){
						AdaptorCodex adaptorCodex = this.adaptorCodexesArr[i];
						this.adaptorCodexes.add(adaptorCodex);
					}
				}
	// Constructors

	/** default constructor */
	public Adaptor() {
	}

	/** minimal constructor */
	public Adaptor(String id, String modifiedBy, Calendar timestamp) {
		this.id = id;
		this.modifiedBy = modifiedBy;
		this.timestamp = timestamp;
	}

	/** full constructor */
	public Adaptor(String id, String description, Integer asynchronous,
			String modifiedBy, Calendar timestamp,
			Collection adaptorCodexes) {
		this.id = id;
		this.description = description;
		this.asynchronous = asynchronous;
		this.modifiedBy = modifiedBy;
		this.timestamp = timestamp;
		this.adaptorCodexes = adaptorCodexes;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getAsynchronous() {
		return this.asynchronous;
	}

	public void setAsynchronous(Integer asynchronous) {
		this.asynchronous = asynchronous;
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

	public void setAdaptorCodexes(Collection adaptorCodexes) {
		this.adaptorCodexes = adaptorCodexes;
	}

	public AdaptorCodex[] getAdaptorCodexes()
	{
		return getAdaptorCodexesArr();
	}

	public void setAdaptorCodexes(AdaptorCodex[] adaptorCodexes)
	{
		setAdaptorCodexesArr(adaptorCodexes);
	}

	public AdaptorCodex getAdaptorCodexes(int _index)
	{
		return getAdaptorCodexesArr()[_index];
	}

	/**
	 * Example: with entries [a, b, c], setAdaptorCodexes(1, x) copies them into a new array and
	 * puts x at index 1. It then clears the collection and refills it as [a, x, c]. An index
	 * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	public void setAdaptorCodexes(int _index, AdaptorCodex value)
	{
		AdaptorCodex[] adaptorCodexes = getAdaptorCodexesArr();
		adaptorCodexes[_index] = value;
		setAdaptorCodexesArr(adaptorCodexes);
	}
}
