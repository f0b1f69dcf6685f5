package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Actions and schedules are stored as Collections. The array properties are views: each array
 * getter rebuilds its array from the collection, and each array setter replaces what the
 * collection holds.
 */
public class ReconProcess implements Serializable {
    private java.lang.Long reconprocessPk;
    private java.lang.Long channelFk;
    private java.lang.String reconProcess;
    private java.lang.String startRecon;
    private java.lang.String formType;
    /**
     * reconProcessPk (String) and reconprocessPk (Long) differ only by case and are separate
     * fields; neither one sets the other.
     */
    private String reconProcessPk;
    private String fileView;
    private Collection reconActions;
    private Collection reconSchedules;
    /**
     * These arrays are overwritten on every getter call, so they hold no state of their own.
     */
    private ReconAction reconActionsArr[] = new ReconAction[0];
    private ReconSchedule reconSchedulesArr[] = new ReconSchedule[0];

    public ReconProcess() {
    }

    /** full constructor */
    public ReconProcess(String channelFk, String reconProcess, String startRecon, String fileView, String formType, Collection reconActions, Collection reconSchedules) {
        // Long.valueOf throws NumberFormatException on non-numeric text; a null channelFk stays
        // null.
        this.channelFk = channelFk == null ? null : Long.valueOf(channelFk);
        this.reconProcess = reconProcess;
        this.startRecon = startRecon;
        this.fileView = fileView;
        this.formType = formType;
        this.reconActions = reconActions;
        this.reconSchedules = reconSchedules;
    }

    /**
     * Gets the reconprocessPk value for this ReconProcess.
     * 
     * @return reconprocessPk
     */
    public java.lang.Long getReconprocessPk() {
        return reconprocessPk;
    }


    /**
     * Sets the reconprocessPk value for this ReconProcess.
     * 
     * @param reconprocessPk
     */
    public void setReconprocessPk(java.lang.Long reconprocessPk) {
        this.reconprocessPk = reconprocessPk;
    }


    /**
     * Gets the channelFk value for this ReconProcess.
     * 
     * @return channelFk
     */
    public java.lang.Long getChannelFk() {
        return channelFk;
    }


    /**
     * Sets the channelFk value for this ReconProcess.
     * 
     * @param channelFk
     */
    public void setChannelFk(java.lang.Long channelFk) {
        this.channelFk = channelFk;
    }


    /**
     * Gets the reconProcess value for this ReconProcess.
     * 
     * @return reconProcess
     */
    public java.lang.String getReconProcess() {
        return reconProcess;
    }


    /**
     * Sets the reconProcess value for this ReconProcess.
     * 
     * @param reconProcess
     */
    public void setReconProcess(java.lang.String reconProcess) {
        this.reconProcess = reconProcess;
    }


    /**
     * Gets the startRecon value for this ReconProcess.
     * 
     * @return startRecon
     */
    public java.lang.String getStartRecon() {
        return startRecon;
    }


    /**
     * Sets the startRecon value for this ReconProcess.
     * 
     * @param startRecon
     */
    public void setStartRecon(java.lang.String startRecon) {
        this.startRecon = startRecon;
    }


    /**
     * Gets the formType value for this ReconProcess.
     * 
     * @return formType
     */
    public java.lang.String getFormType() {
        return formType;
    }


    /**
     * Sets the formType value for this ReconProcess.
     * 
     * @param formType
     */
    public void setFormType(java.lang.String formType) {
        this.formType = formType;
    }


    /**
     * @return the reconProcessPk
     */
    public String getReconProcessPk() {
        return reconProcessPk;
    }

    /**
     * @param reconProcessPk the reconProcessPk to set
     */
    public void setReconProcessPk(String reconProcessPk) {
        this.reconProcessPk = reconProcessPk;
    }

    public String getFileView() {
        return this.fileView;
    }

    public void setFileView(String fileView) {
        this.fileView = fileView;
    }

    /**
     * Gets the reconActions value for this ReconProcess.
     * 
     * @return reconActions
     */
    public id.co.zenlabex.service.rekon.ReconAction[] getReconActions() {
        // Returns a fresh array copied from reconActions on every call. A null collection gives an
        // empty array, never null.
        return getReconActionsArr();
    }


    /**
     * Sets the reconActions value for this ReconProcess.
     * 
     * @param reconActions
     */
    public void setReconActions(id.co.zenlabex.service.rekon.ReconAction[] reconActions) {
        setReconActionsArr(reconActions);
    }

    public id.co.zenlabex.service.rekon.ReconAction getReconActions(int i) {
        // Indexes into a newly rebuilt array, so an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        return getReconActionsArr()[i];
    }

    public void setReconActions(int i, id.co.zenlabex.service.rekon.ReconAction _value) {
        // Writing into the rebuilt array alone would be lost. Setting it back copies the change
        // into reconActions.
        id.co.zenlabex.service.rekon.ReconAction[] array = getReconActionsArr();
        array[i] = _value;
        setReconActionsArr(array);
    }

    /**
     * @param reconActions the reconActions to set
     */
    public void setReconActions(Collection reconActions) {
        // Keeps the caller's collection itself, so later changes made through the array setters
        // show up in that same collection.
        this.reconActions = reconActions;
    }

    /**
     * @return the reconSchedules
     */
    public Collection getReconSchedules() {
        return reconSchedules;
    }

    /**
     * @param reconSchedules the reconSchedules to set
     */
    public void setReconSchedules(Collection reconSchedules) {
        this.reconSchedules = reconSchedules;
    }

    /**
     * @return the reconActionsArr
     */
    public ReconAction[] getReconActionsArr() {
        ReconAction reconAction;
        // The array is sized from the collection. For example, three actions give an array of
        // length 3, filled in iteration order.
        reconActionsArr = new ReconAction[reconActions == null ? 0 : reconActions.size()];
        if (reconActions != null) {				 
            Iterator itr = reconActions.iterator();
            int i = 0;
            while (itr.hasNext()){
                reconAction = (ReconAction)itr.next();
                reconActionsArr[i] = reconAction;
                i++;
            }                    	
        }
        return reconActionsArr;
    }

    /**
     * @param reconActionsArr the reconActionsArr to set
     */
    public void setReconActionsArr(ReconAction reconActionsArr[]) {
        this.reconActionsArr = reconActionsArr;
        // An existing collection is cleared and refilled in place, which also changes any
        // collection passed to the constructor or to setReconActions(Collection). A null array
        // leaves an empty collection rather than null.
        if (reconActions == null) reconActions = new ArrayList();
        reconActions.clear();
        if (this.reconActionsArr == null) return;
        for(int i=0;i<this.reconActionsArr.length;i++){
            ReconAction reconAction = this.reconActionsArr[i];
            reconActions.add(reconAction);
        }
    }

    /**
     * @return the reconSchedulesArr
     */
    public ReconSchedule[] getReconSchedulesArr() {
        ReconSchedule reconSchedule;
        // Reads through getReconSchedules, so a subclass that overrides that getter changes what
        // this array holds.
        reconSchedulesArr = new ReconSchedule[getReconSchedules() == null ? 0 : getReconSchedules().size()];
        if (getReconSchedules() != null) {				 
            Iterator itr = getReconSchedules().iterator();
            int i = 0;
            while (itr.hasNext()){
                reconSchedule = (ReconSchedule)itr.next();
                reconSchedulesArr[i] = reconSchedule;
                i++;
            }                    	
        }
        return reconSchedulesArr;
    }

    /**
     * @param reconSchedulesArr the reconSchedulesArr to set
     */
    public void setReconSchedulesArr(ReconSchedule reconSchedulesArr[]) {
        this.reconSchedulesArr = reconSchedulesArr;
        // Same rule as for actions: the collection is reused, cleared and refilled, and a null
        // array leaves it empty.
        if (reconSchedules == null) reconSchedules = new ArrayList();
        reconSchedules.clear();
        if (this.reconSchedulesArr == null) return;
        for(int i=0;i<this.reconSchedulesArr.length;i++){
            ReconSchedule reconSchedule = this.reconSchedulesArr[i];
            reconSchedules.add(reconSchedule);
        }
    }
}
