/*
 * Holds a channel's key, name, status, modifier and timestamp, together with two child lists:
 * table headers and recon processes. Each list is exposed both as a Collection and as an array.
 * The Collection is what is stored. The array getters rebuild a fresh array from it on every call,
 * and the array setters empty the stored collection and refill it from the array. The indexed
 * recon-process accessors go through the same rebuild, so positions follow the collection's
 * iteration order.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

public class Channel implements Serializable {
    private Long channelPk;
    private String channelName;
    private Integer channelStatus;
    private String modifiedBy;
    private Calendar timestamp;

    /**
     * The array fields are snapshots that each array get or set overwrites, and they are never
     * read without first being rebuilt or reassigned. The collection fields are what actually hold
     * the children.
     */
    private TableHeader[] tableHeadersArr = new TableHeader[0];
    private Collection<TableHeader> tableHeaders = new ArrayList<TableHeader>();

    private ReconProcess[] reconProcessesArr = new ReconProcess[0];
    private Collection<ReconProcess> reconProcesses = new ArrayList<ReconProcess>();

    public Calendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public Channel() {
    }

    public Channel(String modifiedBy, Calendar timestamp) {
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }

    /**
     * Stores both collections by reference. tableHeaders is a raw Collection, so elements that are
     * not TableHeader are accepted here but make getTableHeadersArr throw ClassCastException when
     * it casts them.
     */
    public Channel(String channelName, Integer channelStatus, String modifiedBy, Calendar timestamp, Collection<ReconProcess> reconProcesses, Collection tableHeaders) {
        this.channelName = channelName;
        this.channelStatus = channelStatus;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
        this.reconProcesses = reconProcesses;
        this.tableHeaders = tableHeaders;
    }

    public Long getChannelPk() {
        return channelPk;
    }

    public void setChannelPk(Long channelPk) {
        this.channelPk = channelPk;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getChannelStatus() {
        return this.channelStatus;
    }

    public void setChannelStatus(Integer channelStatus) {
        this.channelStatus = channelStatus;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Sizes the array from the current collection (0 if the collection is null), then copies
     * elements in iterator order; three headers yield a length-3 array in that order. The elements
     * are the same objects, so edits to one show in the collection, but replacing an array slot
     * does not.
     */
    public TableHeader[] getTableHeadersArr() {
        this.tableHeadersArr = new TableHeader[getTableHeaders() == null ? 0 : getTableHeaders().size()];
        if(getTableHeaders() != null){
            Iterator itr = getTableHeaders().iterator();
            int i = 0;
            while (itr.hasNext()) {
                TableHeader tableHeader = (TableHeader) itr.next();
                this.tableHeadersArr[i] = tableHeader;
                i++;
            }
        }
        return this.tableHeadersArr;
    }

    /**
     * Empties the held collection in place before refilling it, so a collection handed in earlier
     * through setTableHeaders or the constructor is emptied as well. The held collection must be
     * non-null for clear to work. A null array leaves the collection empty.
     */
    public void setTableHeadersArr(TableHeader[] tableHeadersArr) {
        this.tableHeaders.clear();
        this.tableHeadersArr = tableHeadersArr;
        if (this.tableHeadersArr == null) return;
        for (int i = 0; i < this.tableHeadersArr.length; i++) {
            TableHeader tableHeader = this.tableHeadersArr[i];
            this.tableHeaders.add(tableHeader);
        }
    }

    public Collection getTableHeaders() {
        return this.tableHeaders;
    }

    public void setTableHeaders(Collection tableHeaders) {
        this.tableHeaders = tableHeaders;
    }

    /**
     * Same rebuild as getTableHeadersArr, but it reads the field directly instead of going through
     * a getter.
     */
    public ReconProcess[] getReconProcessesArr() {
        this.reconProcessesArr = new ReconProcess[this.reconProcesses == null ? 0 : this.reconProcesses.size()];
        if(this.reconProcesses != null){
            Iterator itr = this.reconProcesses.iterator();
            int i = 0;
            while (itr.hasNext()) {
                ReconProcess reconProcess = (ReconProcess) itr.next();
                this.reconProcessesArr[i] = reconProcess;
                i++;
            }
        }
        return this.reconProcessesArr;
    }

    /**
     * Clears the held collection in place and re-adds the elements in array order. A null array
     * leaves it empty; the held collection itself must be non-null.
     */
    public void setReconProcessesArr(ReconProcess[] reconProcessesArr) {
        this.reconProcesses.clear();
        this.reconProcessesArr = reconProcessesArr;
        if (this.reconProcessesArr == null) return;
        for (int i = 0; i < this.reconProcessesArr.length; i++) {
            ReconProcess reconProcess = this.reconProcessesArr[i];
            this.reconProcesses.add(reconProcess);
        }
    }

    public void setReconProcesses(Collection reconProcesses) {
        this.reconProcesses = reconProcesses;
    }

    /**
     * Returns a freshly built array, not the stored collection that the Collection setter assigns.
     */
    public ReconProcess[] getReconProcesses() {
        return getReconProcessesArr();
    }

    public void setReconProcesses(ReconProcess[] reconProcesses) {
        setReconProcessesArr(reconProcesses);
    }

    /**
     * Builds a full array and indexes into it, so every call copies the whole collection. An index
     * outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
     */
    public ReconProcess getReconProcesses(int i) {
        return getReconProcessesArr()[i];
    }

    /**
     * Replaces one position by round-tripping through an array. With processes [a, b, c],
     * setReconProcesses(1, x) builds [a, b, c], sets slot 1 to give [a, x, c], then clears the
     * collection and re-adds all three. The collection ends as [a, x, c].
     */
    public void setReconProcesses(int i, ReconProcess _value) {
        ReconProcess[] array = getReconProcessesArr();
        array[i] = _value;
        setReconProcessesArr(array);
    }
}
