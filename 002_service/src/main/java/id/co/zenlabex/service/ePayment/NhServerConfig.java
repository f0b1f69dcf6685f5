package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.Calendar;

public class NhServerConfig implements Serializable {

    private long id;
    private Calendar lastSynch;
    private String currentNode;
    private String serverStatus;
    private String lastStatus;
    private String modifiedBy;
    private Calendar modifiedDate;
    private Calendar synchStartTime;
    private Calendar synchStopTime;

    public NhServerConfig() {
    }

    public NhServerConfig(long id, Calendar lastSynch, String serverStatus, String lastStatus, String modifiedBy, Calendar modifiedDate, Calendar synchStartTime, Calendar synchStopTime) {
        this.id = id;
        this.lastSynch = lastSynch;
        this.serverStatus = serverStatus;
        this.lastStatus = lastStatus;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.synchStartTime = synchStartTime;
        this.synchStopTime = synchStopTime;
    }

    public NhServerConfig(long id, Calendar lastSynch, String currentNode, String serverStatus, String lastStatus, String modifiedBy, Calendar modifiedDate, Calendar synchStartTime, Calendar synchStopTime) {
        this.id = id;
        this.lastSynch = lastSynch;
        this.currentNode = currentNode;
        this.serverStatus = serverStatus;
        this.lastStatus = lastStatus;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.synchStartTime = synchStartTime;
        this.synchStopTime = synchStopTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Calendar getLastSynch() {
        return lastSynch;
    }

    public void setLastSynch(Calendar lastSynch) {
        this.lastSynch = lastSynch;
    }

    public Calendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Calendar getSynchStartTime() {
        return synchStartTime;
    }

    public void setSynchStartTime(Calendar synchStartTime) {
        this.synchStartTime = synchStartTime;
    }

    public Calendar getSynchStopTime() {
        return synchStopTime;
    }

    public void setSynchStopTime(Calendar synchStopTime) {
        this.synchStopTime = synchStopTime;
    }
}
