package id.co.zenlabex.service.ePayment;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A Serializable bean. Every field is a wrapper type, so each can be null, and the no-arg
 * constructor leaves all of them null.
 */
public class NhServerConfig implements Serializable {
    private Long id;
    private Calendar lastSynch;
    private String currentNode;
    private String serverStatus;
    private String modifiedBy;
    private Calendar modifiedDate;
    private String lastStatus;
    private Calendar synchStartTime;
    private Calendar synchStopTime;
    private Integer hhStart;
    private Integer mmStart;
    private Integer hhStop;
    private Integer mmStop;

    public NhServerConfig() {
    }

    /**
     * This constructor takes no currentNode, so that field stays null. The long id is boxed, so id
     * is never null after either of the full constructors.
     */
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

    /**
     * This does the same as the constructor above and also sets currentNode. Neither constructor
     * sets hhStart, mmStart, hhStop or mmStop, and those stay null until their setters run.
     */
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

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * @return the lastSynch
     */
    public Calendar getLastSynch() {
        // Returns the stored Calendar itself, so changing it changes this object. The same holds
        // for every Calendar getter in this class.
        return lastSynch;
    }
    /**
     * @param lastSynch the lastSynch to set
     */
    public void setLastSynch(Calendar lastSynch) {
        // Keeps the caller's Calendar reference, so later changes the caller makes to it show up
        // here.
        this.lastSynch = lastSynch;
    }
    /**
     * @return the currentNode
     */
    public String getCurrentNode() {
        return currentNode;
    }
    /**
     * @param currentNode the currentNode to set
     */
    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }
    /**
     * @return the serverStatus
     */
    public String getServerStatus() {
        return serverStatus;
    }
    /**
     * @param serverStatus the serverStatus to set
     */
    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }
    /**
     * @return the modifiedBy
     */
    public String getModifiedBy() {
        return modifiedBy;
    }
    /**
     * @param modifiedBy the modifiedBy to set
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    /**
     * @return the modifiedDate
     */
    public Calendar getModifiedDate() {
        return modifiedDate;
    }
    /**
     * @param modifiedDate the modifiedDate to set
     */
    public void setModifiedDate(Calendar modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    /**
     * @return the lastStatus
     */
    public String getLastStatus() {
        return lastStatus;
    }
    /**
     * @param lastStatus the lastStatus to set
     */
    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }
    /**
     * @return the synchStartTime
     */
    public Calendar getSynchStartTime() {
        return synchStartTime;
    }
    /**
     * @param synchStartTime the synchStartTime to set
     */
    public void setSynchStartTime(Calendar synchStartTime) {
        this.synchStartTime = synchStartTime;
    }
    /**
     * @return the synchStopTime
     */
    public Calendar getSynchStopTime() {
        return synchStopTime;
    }
    /**
     * @param synchStopTime the synchStopTime to set
     */
    public void setSynchStopTime(Calendar synchStopTime) {
        this.synchStopTime = synchStopTime;
    }
    /**
     * @return the hhStart
     */
    public Integer getHhStart() {
        // These four Integer fields are null unless set explicitly. Unboxing a null result to int
        // throws NullPointerException.
        return hhStart;
    }
    /**
     * @param hhStart the hhStart to set
     */
    public void setHhStart(Integer hhStart) {
        this.hhStart = hhStart;
    }
    /**
     * @return the mmStart
     */
    public Integer getMmStart() {
        return mmStart;
    }
    /**
     * @param mmStart the mmStart to set
     */
    public void setMmStart(Integer mmStart) {
        this.mmStart = mmStart;
    }
    /**
     * @return the hhStop
     */
    public Integer getHhStop() {
        return hhStop;
    }
    /**
     * @param hhStop the hhStop to set
     */
    public void setHhStop(Integer hhStop) {
        this.hhStop = hhStop;
    }
    /**
     * @return the mmStop
     */
    public Integer getMmStop() {
        return mmStop;
    }
    /**
     * @param mmStop the mmStop to set
     */
    public void setMmStop(Integer mmStop) {
        this.mmStop = mmStop;
    }
}
