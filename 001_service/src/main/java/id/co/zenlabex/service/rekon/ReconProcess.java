package id.co.zenlabex.service.rekon;

public class ReconProcess {
    private java.lang.Long reconprocessPk;
    private java.lang.Long channelFk;
    private java.lang.String reconProcess;
    private java.lang.String startRecon;
    private java.lang.String formType;
    private id.co.zenlabex.service.rekon.ReconAction[] reconActions;

    public ReconProcess() {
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
     * Gets the reconActions value for this ReconProcess.
     * 
     * @return reconActions
     */
    public id.co.zenlabex.service.rekon.ReconAction[] getReconActions() {
        return reconActions;
    }


    /**
     * Sets the reconActions value for this ReconProcess.
     * 
     * @param reconActions
     */
    public void setReconActions(id.co.zenlabex.service.rekon.ReconAction[] reconActions) {
        this.reconActions = reconActions;
    }

    public id.co.zenlabex.service.rekon.ReconAction getReconActions(int i) {
        return this.reconActions[i];
    }

    public void setReconActions(int i, id.co.zenlabex.service.rekon.ReconAction _value) {
        this.reconActions[i] = _value;
    }

}
