/*
 * Holds one calendar date entry: its key, the date, who last modified it, a modification time and
 * a raw collection of related recon schedules. All fields are plain properties with getters and
 * setters. Only reconSchedules starts out non-null.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class CalendarDate implements Serializable {
    /**
     * Primitive long that reads 0 until setCalendarDatePk is called; no constructor sets it.
     */
    private long calendarDatePk;
    private Date calendarDate;
    private String modifiedBy;
    private Date timestamp;
    /**
     * Starts as an empty ArrayList, so a new instance never returns null from getReconSchedules.
     * The raw Collection type accepts any element type. The four-argument constructor and
     * setReconSchedules replace it with the caller's collection, which may be null.
     */
    private Collection reconSchedules = new ArrayList(0);

    public CalendarDate() {
    }

    /**
     * Leaves calendarDate null; only the four-argument constructor or setCalendarDate fills it.
     */
    public CalendarDate(String modifiedBy, Date timestamp) {
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }

    public CalendarDate(Date calendarDate, String modifiedBy, Date timestamp, Collection reconSchedules) {
        this.calendarDate = calendarDate;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
        this.reconSchedules = reconSchedules;
    }

    public long getCalendarDatePk() {
        return this.calendarDatePk;
    }

    public void setCalendarDatePk(long calendarDatePk) {
        this.calendarDatePk = calendarDatePk;
    }

    public Date getCalendarDate() {
        return this.calendarDate;
    }

    public void setCalendarDate(Date calendarDate) {
        this.calendarDate = calendarDate;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Collection getReconSchedules() {
        return this.reconSchedules;
    }

    public void setReconSchedules(Collection reconSchedules) {
        this.reconSchedules = reconSchedules;
    }
}
