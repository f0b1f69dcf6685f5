/*
 * Links one calendar date id to one recon process id under its own key, as three long values with
 * plain getters and setters.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class ReconSchedule implements Serializable {
	// Fields    
     private long reconSchedulePk;
     /**
      * Both links are primitive long, so they can never be null and read 0 after the default
      * constructor; ReconAction instead holds its process link as a nullable Long.
      */
     private long calendarDateFk;
     private long reconProcessFk;


    // Constructors

    /** default constructor */
    public ReconSchedule() {
    }

    
    /** full constructor */
    public ReconSchedule(long calendarDateFk, long reconProcessFk) {
        this.calendarDateFk = calendarDateFk;
        this.reconProcessFk = reconProcessFk;
    }
   

    // Property accessors

    
    public long getReconSchedulePk() {
        return this.reconSchedulePk;
    }
    
    public void setReconSchedulePk(long reconSchedulePk) {
        this.reconSchedulePk = reconSchedulePk;
    }
    
    public long getCalendarDateFk() {
        return this.calendarDateFk;
    }
    
    public void setCalendarDateFk(long calendarDateFk) {
        this.calendarDateFk = calendarDateFk;
    }
    
    public long getReconProcessFk() {
        return this.reconProcessFk;
    }
    
    public void setReconProcessFk(long reconProcessFk) {
        this.reconProcessFk = reconProcessFk;
    }
}
