package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class ReconProcess implements Serializable {
	// Fields    
     private String reconProcessPk;
     private String channelFk;
     private String reconProcess;
     private String startRecon;
     private String fileView;
     private String formType;
     private Collection reconActions;
 	private Collection reconSchedules;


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

	/**
	 * @return the channelFk
	 */
	public String getChannelFk() {
		return channelFk;
	}

	/**
	 * @param channelFk the channelFk to set
	 */
	public void setChannelFk(String channelFk) {
		this.channelFk = channelFk;
	}

	/**
	 * @return the reconActions
	 */
	public Collection getReconActions() {
		return reconActions;
	}

	/**
	 * @param reconActions the reconActions to set
	 */
	public void setReconActions(Collection reconActions) {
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
		reconActionsArr = new ReconAction[getReconActions() == null ? 0 : getReconActions().size()];
		if (getReconActions() != null) {				 
			Iterator itr = getReconActions().iterator();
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
		reconActions.clear();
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
		reconSchedules.clear();
	    for(int i=0;i<this.reconSchedulesArr.length;i++){
	    	ReconSchedule reconSchedule = this.reconSchedulesArr[i];
	    	reconSchedules.add(reconSchedule);
	    }
	}

	private ReconAction reconActionsArr[] = new ReconAction[0];
	private ReconSchedule reconSchedulesArr[] = new ReconSchedule[0];


	// Constructors
    /** default constructor */
    public ReconProcess() {
    }

    
    /** full constructor */
    public ReconProcess(String channelFk, String reconProcess, String startRecon, String fileView, String formType, Collection reconActions, Collection reconSchedules) {
        this.channelFk = channelFk;
        this.reconProcess = reconProcess;
        this.startRecon = startRecon;
        this.fileView = fileView;
        this.formType = formType;
        this.reconActions = reconActions;
        this.reconSchedules = reconSchedules;
    }
   

    // Property accessors

    
    public String getReconProcess() {
        return this.reconProcess;
    }
    
    public void setReconProcess(String reconProcess) {
        this.reconProcess = reconProcess;
    }
    
    public String getStartRecon() {
        return this.startRecon;
    }
    
    public void setStartRecon(String startRecon) {
        this.startRecon = startRecon;
    }
    
    public String getFileView() {
        return this.fileView;
    }
    
    public void setFileView(String fileView) {
        this.fileView = fileView;
    }

    public String getFormType() {
        return this.formType;
    }
    
    public void setFormType(String formType) {
        this.formType = formType;
    }
}
