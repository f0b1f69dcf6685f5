/*
 * Holds one print definition: a file name, a description, the ReconAction it belongs to, the
 * modifier and modification date, and a raw collection of detail entries. The collection starts as
 * an empty ArrayList. The full constructor and setPrintDetails replace it rather than merge into
 * it.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class PrintText implements Serializable {
    /**
     * Primitive key that reads 0 until setPrintTextPk is called. PrintDetail refers to a print
     * text only through a long field named printTextFk, compared by value.
     */
    private long printTextPk;
    private String printFileName;
    private String printDesc;
    private ReconAction reconActionFk;
    private String modifiedBy;
    private Date timestamp;
    /**
     * Initialised empty, so a new instance's getter returns an empty collection rather than null.
     * The getter hands out the stored collection itself, so adding to it changes this object.
     */
    private Collection printDetails = new ArrayList(0);

    public PrintText() {
    }

    /**
     * Sets only the modifier and time; printDetails keeps its empty default.
     */
    public PrintText(String modifiedBy, Date timestamp) {
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }

    /**
     * Stores the caller's collection as is. Passing null makes getPrintDetails return null.
     */
    public PrintText(String printFileName, String printDesc, ReconAction reconActionFk, String modifiedBy, Date timestamp, Collection printDetails) {
        this.printFileName = printFileName;
        this.printDesc = printDesc;
        this.reconActionFk = reconActionFk;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
        this.printDetails = printDetails;
    }

    public long getPrintTextPk() {
        return this.printTextPk;
    }

    public void setPrintTextPk(long printTextPk) {
        this.printTextPk = printTextPk;
    }

    public String getPrintFileName() {
        return this.printFileName;
    }

    public void setPrintFileName(String printFileName) {
        this.printFileName = printFileName;
    }

    public String getPrintDesc() {
        return this.printDesc;
    }

    public void setPrintDesc(String printDesc) {
        this.printDesc = printDesc;
    }

    public ReconAction getReconActionFk() {
        return this.reconActionFk;
    }

    public void setReconActionFk(ReconAction reconActionFk) {
        this.reconActionFk = reconActionFk;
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

    public Collection getPrintDetails() {
        return this.printDetails;
    }

    public void setPrintDetails(Collection printDetails) {
        this.printDetails = printDetails;
    }
}
