/*
 * Holds the file-transfer settings attached to a ReconAction: transfer type, host address, folder,
 * file name, user id, password, port and location, plus who last changed the record and when.
 * Every member is a plain field with a getter and setter, and nothing here connects, validates or
 * converts values. An instance can be built empty, with every value except the key, or with only
 * the audit pair.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;
import java.util.Date;

public class ReconFtp implements Serializable {
	// Fields    
     private long reconFtpPk;
     /**
      * ftpType, ftpPort and ftpLocation are Integer, so each stays null when the object comes from
      * the default or minimal constructor.
      */
     private Integer ftpType;
     private String ftpIp;
     private String ftpFolder;
     private String ftpFileName;
     private String ftpUserId;
     /**
      * Stored and returned exactly as given, with no encoding or masking in this class.
      */
     private String ftpPassword;
     private Integer ftpPort;
     private ReconAction reconActionFk;
     private Integer ftpLocation;
     private String modifiedBy;
     /**
      * The Date is kept by reference: the setter and constructors store the caller's instance and
      * the getter hands back that same one, so changing it outside also changes this record.
      */
     private Date timestamp;


    // Constructors

    /** default constructor */
    public ReconFtp() {
    }

    
    /** full constructor */
    public ReconFtp(Integer ftpType, String ftpIp, String ftpFolder, String ftpFileName, String ftpUserId, String ftpPassword, Integer ftpPort, ReconAction reconActionFk, Integer ftpLocation, String modifiedBy, Date timestamp) {
        this.ftpType = ftpType;
        this.ftpIp = ftpIp;
        this.ftpFolder = ftpFolder;
        this.ftpFileName = ftpFileName;
        this.ftpUserId = ftpUserId;
        this.ftpPassword = ftpPassword;
        this.ftpPort = ftpPort;
        this.reconActionFk = reconActionFk;
        this.ftpLocation = ftpLocation;
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }
   
    /** minimal constructor */
    public ReconFtp(String modifiedBy, Date timestamp) {
        this.modifiedBy = modifiedBy;
        this.timestamp = timestamp;
    }
   

    // Property accessors

    
    public long getReconFtpPk() {
        return this.reconFtpPk;
    }
    
    public void setReconFtpPk(long reconFtpPk) {
        this.reconFtpPk = reconFtpPk;
    }
    
    public Integer getFtpType() {
        return this.ftpType;
    }
    
    public void setFtpType(Integer ftpType) {
        this.ftpType = ftpType;
    }
    
    public String getFtpIp() {
        return this.ftpIp;
    }
    
    public void setFtpIp(String ftpIp) {
        this.ftpIp = ftpIp;
    }
    
    public String getFtpFolder() {
        return this.ftpFolder;
    }
    
    public void setFtpFolder(String ftpFolder) {
        this.ftpFolder = ftpFolder;
    }
    
    public String getFtpFileName() {
        return this.ftpFileName;
    }
    
    public void setFtpFileName(String ftpFileName) {
        this.ftpFileName = ftpFileName;
    }
    
    public String getFtpUserId() {
        return this.ftpUserId;
    }
    
    public void setFtpUserId(String ftpUserId) {
        this.ftpUserId = ftpUserId;
    }
    
    public String getFtpPassword() {
        return this.ftpPassword;
    }
    
    public void setFtpPassword(String ftpPassword) {
        this.ftpPassword = ftpPassword;
    }
    
    public Integer getFtpPort() {
        return this.ftpPort;
    }
    
    public void setFtpPort(Integer ftpPort) {
        this.ftpPort = ftpPort;
    }
    
    public ReconAction getReconActionFk() {
        return this.reconActionFk;
    }
    
    public void setReconActionFk(ReconAction reconActionFk) {
        this.reconActionFk = reconActionFk;
    }

    public Integer getFtpLocation() {
        return this.ftpLocation;
    }
    
    public void setFtpLocation(Integer ftpLocation) {
        this.ftpLocation = ftpLocation;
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
}
