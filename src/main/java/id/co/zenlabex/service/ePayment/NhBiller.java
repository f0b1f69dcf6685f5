/*
 * Serializable bean for a biller: a code, a name, an NhBillerCategory and a collection of
 * NhReport, with an array view of the reports. The array getter copies the collection into a new
 * array and treats a null collection as empty. The array setter clears the collection and refills
 * it from the array, stopping right after the clear when the array is null.
 */
package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class NhBiller  implements Serializable {


     private String code;
     private String name;
     private NhBillerCategory billerCategory;
     private Collection<NhReport> billerReports = new ArrayList<NhReport>(0);
     
     private NhReport[] billerReportsArr = new NhReport[0];

    public NhBiller() {
    }

    public NhBiller(String code, String name, NhBillerCategory billerCategory) {
       this.code = code;
       this.name = name;
       this.billerCategory = billerCategory;
    }
    
    public NhBiller(String code, String name, NhBillerCategory billerCategory, Collection<NhReport> billerReports) {
       this.code = code;
       this.name = name;
       this.billerCategory = billerCategory;
       this.billerReports = billerReports;
    }
   
    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public NhBillerCategory getBillerCategory() {
        return this.billerCategory;
    }
    
    public void setBillerCategory(NhBillerCategory billerCategory) {
        this.billerCategory = billerCategory;
    }
    
    public NhReport[] getBillerReportsArr() {
    	// Checks getBillerReports() before each use, so a null collection set through
    	// setBillerReports yields a zero-length array instead of an exception.
    	billerReportsArr = new NhReport[getBillerReports() == null ? 0 : getBillerReports().size()];
    	if (getBillerReports()!=null) {
	    	Iterator itr = getBillerReports().iterator();
	    	int i = 0;
	    	NhReport nhReport;
	    	while (itr.hasNext()) {
	    		nhReport = (NhReport) itr.next();
	    		billerReportsArr[i] = nhReport;
	    		i++;
	    	}
    	}
		return billerReportsArr;
	}
	
	public void setBillerReportsArr(NhReport[] billerReportsArr) {
		// clear() runs before the null check on the array, so this needs a non-null collection
		// even when the array is null. A null array leaves the reports empty.
		billerReports.clear();
		this.billerReportsArr = billerReportsArr;
		if (this.billerReportsArr == null) return;
		NhReport nhReport;
		for(int i = 0; i < this.billerReportsArr.length; i++) {
			nhReport = this.billerReportsArr[i];
			billerReports.add(nhReport);
		}
	}
    
    public Collection<NhReport> getBillerReports() {
        return this.billerReports;
    }
    
    public void setBillerReports(Collection<NhReport> billerReports) {
        this.billerReports = billerReports;
    }




}
