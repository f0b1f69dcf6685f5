/*
 * Serializable bean for a parser: an id, who last modified it and when, plus its ParserCodex
 * entries. The entries are kept in a Collection, and the array accessors translate to and from it.
 * Each array read builds a new array from the collection in iteration order. Each array write
 * clears the collection and adds the array's elements. Every getParserCodexes/setParserCodexes
 * overload, including the indexed pair, goes through those two methods.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class Parser  implements Serializable {


     private String id;
     private String modifiedBy;
     private Calendar timestamp;
     private Collection<ParserCodex> parserCodexes = new ArrayList<ParserCodex>(0);
     private ParserCodex[] parserCodexesArr = new ParserCodex[0];

    public Parser() {
    }

	
    /**
     * Leaves parserCodexes as the empty list the field starts with, so array reads return a
     * zero-length array.
     */
    public Parser(String id, String modifiedBy, Calendar timestamp) {
        this.id = id;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }
    
    public Parser(String id, String modifiedBy, Calendar timestamp, Collection<ParserCodex> parserCodexes) {
       this.id = id;
       this.modifiedBy = modifiedBy;
       this.timestamp = timestamp;
       this.parserCodexes = parserCodexes;
    }
   
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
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
    
    public ParserCodex[] getParserCodexesArr() {
    	int i = 0;
    	parserCodexesArr = new ParserCodex[(parserCodexes.size())];
    	Iterator itr = parserCodexes.iterator();
    	ParserCodex parserCodex;
    	while (itr.hasNext()) {
    		parserCodex = (ParserCodex) itr.next();
    		parserCodexesArr[i] = parserCodex;
    		i++;
    	}
		return parserCodexesArr;
	}
	
	/**
	 * The collection is cleared before the null check, so passing null empties it and stores null
	 * in the array field. The next array read still returns a zero-length array built from the
	 * empty collection.
	 */
	public void setParserCodexesArr(ParserCodex[] parserCodexesArr) {
		parserCodexes.clear();
		this.parserCodexesArr = parserCodexesArr;
		ParserCodex parserCodex;
		if(parserCodexesArr != null)
		for(int i = 0; i < parserCodexesArr.length; i++) {
			parserCodex = parserCodexesArr[i];
			parserCodexes.add(parserCodex);
		}
	}
    
    public void setParserCodexes(Collection parserCodexes) {
        this.parserCodexes = parserCodexes;
    }

    public ParserCodex[] getParserCodexes()
    {
        return getParserCodexesArr();
    }

    public void setParserCodexes(ParserCodex[] parserCodexes)
    {
        setParserCodexesArr(parserCodexes);
    }

    public ParserCodex getParserCodexes(int i)
    {
        return getParserCodexesArr()[i];
    }

    /**
     * Replaces one entry by rebuilding the whole list: snapshot, set slot i, write back. i must
     * lie in 0..size-1, or ArrayIndexOutOfBoundsException is thrown with nothing changed.
     */
    public void setParserCodexes(int i,ParserCodex value)
    {
        ParserCodex[] parserCodexes = getParserCodexesArr();
        parserCodexes[i]=value;
        setParserCodexesArr(parserCodexes);
    }




}
