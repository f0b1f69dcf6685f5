/*
 * Describes one column by name and description and ties it to a channel, stored as plain fields
 * with getters and setters and a key that stays 0 until set.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class TableHeader implements Serializable {
	// Fields    
     private long tableHeaderPk;
     private String columnName;
     private String columnDesc;
     /**
      * Kept as a String while ReconAction.channelFk is a Long, so matching the two needs a
      * conversion on one side; Long.valueOf on this value, for example, throws
      * NumberFormatException for non-numeric text.
      */
     private String channelFk;


    // Constructors

    /** default constructor */
    public TableHeader() {
    }

    
    /** full constructor */
    public TableHeader(String columnName, String columnDesc, String channelFk) {
        this.columnName = columnName;
        this.columnDesc = columnDesc;
        this.channelFk = channelFk;
    }
   

    // Property accessors

    
    public long getTableHeaderPk() {
        return this.tableHeaderPk;
    }
    
    public void setTableHeaderPk(long tableHeaderPk) {
        this.tableHeaderPk = tableHeaderPk;
    }
    
    public String getColumnName() {
        return this.columnName;
    }
    
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
    
    public String getColumnDesc() {
        return this.columnDesc;
    }
    
    public void setColumnDesc(String columnDesc) {
        this.columnDesc = columnDesc;
    }
    
    public String getChannelFk() {
        return this.channelFk;
    }
    
    public void setChannelFk(String channelFk) {
        this.channelFk = channelFk;
    }
}
