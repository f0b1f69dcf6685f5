package id.co.zenlabex.service.rekon;

import id.co.zenlabex.service.PersistanceServiceInterface;
import id.co.zenlabex.service.ServiceUtil;
import id.co.zenlabex.service.mwapp.Attribute;

import java.io.Serializable;

public class ReconAction implements Serializable {
	// Fields    
     private Long reconactionPk;
     /**
      * reconActionPk (String) and reconactionPk (Long) are separate fields that differ only in
      * case, each with its own accessors.
      */
     private String reconActionPk;
     private Long channelFk;
     private Long reconprocessFk;
     private Long recontypeFkId;
     private Long scheduletypeFkId;
     private Integer reconStep;
     private Attribute recontypeFk;
     private Attribute scheduletypeFk;
     private String reconDesc;


    /**
	 * @return the recontypeFkId
	 */
	public Long getRecontypeFkId() {
		return recontypeFkId;
	}
	/**
	 * @param recontypeFkId the recontypeFkId to set
	 */
	public void setRecontypeFkId(Long recontypeFkId) {
		this.recontypeFkId = recontypeFkId;
	}
	/**
	 * @return the scheduletypeFkId
	 */
	public Long getScheduletypeFkId() {
		return scheduletypeFkId;
	}
	/**
	 * @param scheduletypeFkId the scheduletypeFkId to set
	 */
	public void setScheduletypeFkId(Long scheduletypeFkId) {
		this.scheduletypeFkId = scheduletypeFkId;
	}
	// Constructors

    /** default constructor */
    public ReconAction() {
    }
   
    /** minimal constructor */
    public ReconAction(String reconDesc) {
        this.reconDesc = reconDesc;
    }

    /** full constructor */
    public ReconAction(String reconprocessFk, Integer reconStep, Attribute recontypeFk, Attribute scheduletypeFk, String reconDesc) {
        // Parses the text with Long.valueOf: "42" becomes 42L, null stays null, and non-numeric
        // text throws NumberFormatException.
        this.reconprocessFk = reconprocessFk == null ? null : Long.valueOf(reconprocessFk);
        this.reconStep = reconStep;
        // The Id fields are not set here, so the getters return the Attributes passed in until an
        // id is set.
        this.recontypeFk = recontypeFk;
        this.scheduletypeFk = scheduletypeFk;
        this.reconDesc = reconDesc;
    }
   

    // Property accessors

    /**
	 * @return the reconStep
	 */
	public Integer getReconStep() {
		return reconStep;
	}
	/**
	 * @param reconStep the reconStep to set
	 */
	public void setReconStep(Integer reconStep) {
		this.reconStep = reconStep;
	}
	/**
	 * @return the recontypeFk
	 */
	public Attribute getRecontypeFk() {
		// When recontypeFkId is set, each call reloads the Attribute and overwrites the field,
		// replacing anything given to setRecontypeFk.
		PersistanceServiceInterface psiConfig;
		try {
			if(getRecontypeFkId()!=null){
				psiConfig = ServiceUtil.getDaoClient(null);
				recontypeFk = (Attribute)psiConfig.queryById("hibernate-mwapp-config.cfg.xml", "Attribute", getRecontypeFkId(), null);
			}
		} catch (Exception e) {
			// A failed lookup is only printed; the method then returns whatever the field held
			// before.
			e.printStackTrace();
		}
		return recontypeFk;
	}
	/**
	 * @param recontypeFk the recontypeFk to set
	 */
	public void setRecontypeFk(Attribute recontypeFk) {
		this.recontypeFk = recontypeFk;
	}
	/**
	 * @return the scheduletypeFk
	 */
	public Attribute getScheduletypeFk() {
		PersistanceServiceInterface psiConfig;
		try {
			// Same rule as getRecontypeFk: a non-null id means a lookup on every call that
			// overwrites the field.
			if(getScheduletypeFkId()!=null){
				psiConfig = ServiceUtil.getDaoClient(null);
				scheduletypeFk = (Attribute)psiConfig.queryById("hibernate-mwapp-config.cfg.xml", "Attribute", getScheduletypeFkId(), null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scheduletypeFk;
	}
	/**
	 * @param scheduletypeFk the scheduletypeFk to set
	 */
	public void setScheduletypeFk(Attribute scheduletypeFk) {
		this.scheduletypeFk = scheduletypeFk;
	}
	/**
	 * @return the reconDesc
	 */
	public String getReconDesc() {
		return reconDesc;
	}
	/**
	 * @param reconDesc the reconDesc to set
	 */
	public void setReconDesc(String reconDesc) {
		this.reconDesc = reconDesc;
	}
   
    /**
	 * @return the reconActionPk
	 */
	public String getReconActionPk() {
		return reconActionPk;
	}
	/**
	 * @param reconActionPk the reconActionPk to set
	 */
	public void setReconActionPk(String reconActionPk) {
		this.reconActionPk = reconActionPk;
	}
	/**
	 * @return the channelFk
	 */
	public Long getChannelFk() {
		return channelFk;
	}
	/**
	 * @param channelFk the channelFk to set
	 */
	public void setChannelFk(Long channelFk) {
		this.channelFk = channelFk;
	}
	/**
	 * @return the reconprocessFk
	 */
	public Long getReconprocessFk() {
		return reconprocessFk;
	}
	/**
	 * @param reconprocessFk the reconprocessFk to set
	 */
	public void setReconprocessFk(Long reconprocessFk) {
		this.reconprocessFk = reconprocessFk;
	}

	public Long getReconactionPk() {
		return reconactionPk;
	}

	public void setReconactionPk(Long reconactionPk) {
		this.reconactionPk = reconactionPk;
	}
}
