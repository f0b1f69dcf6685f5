/*
 * Describes one file mapping: a file name, the DataQuery and ReconAction it links to, a column
 * type, a column string, and a start and end row. Every value is set through the constructor or a
 * setter and returned as stored. Nothing checks that startRow precedes endRow or that cols agrees
 * with colType.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class FileDb implements Serializable {
    /**
     * Primitive key that reads 0 until setFileDbPk is called; the full constructor does not take
     * it.
     */
    private long fileDbPk;
    private String fileName;
    private DataQuery dataQueryFk;
    /**
     * colType, startRow and endRow are Integer wrappers and may be null. Unboxing one into an int
     * without a null check throws NullPointerException.
     */
    private Integer colType;
    /**
     * Kept as one String; this class neither splits nor parses it.
     */
    private String cols;
    private Integer startRow;
    private Integer endRow;
    private ReconAction reconActionFk;

    public FileDb() {
    }

    /**
     * Takes every field except the key, in declaration order.
     */
    public FileDb(String fileName, DataQuery dataQueryFk, Integer colType, String cols, Integer startRow, Integer endRow, ReconAction reconActionFk) {
        this.fileName = fileName;
        this.dataQueryFk = dataQueryFk;
        this.colType = colType;
        this.cols = cols;
        this.startRow = startRow;
        this.endRow = endRow;
        this.reconActionFk = reconActionFk;
    }

    public long getFileDbPk() {
        return this.fileDbPk;
    }

    public void setFileDbPk(long fileDbPk) {
        this.fileDbPk = fileDbPk;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public DataQuery getDataQueryFk() {
        return this.dataQueryFk;
    }

    public void setDataQueryFk(DataQuery dataQueryFk) {
        this.dataQueryFk = dataQueryFk;
    }

    public Integer getColType() {
        return this.colType;
    }

    public void setColType(Integer colType) {
        this.colType = colType;
    }

    public String getCols() {
        return this.cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public Integer getStartRow() {
        return this.startRow;
    }

    public void setStartRow(Integer startRow) {
        this.startRow = startRow;
    }

    public Integer getEndRow() {
        return this.endRow;
    }

    public void setEndRow(Integer endRow) {
        this.endRow = endRow;
    }

    public ReconAction getReconActionFk() {
        return this.reconActionFk;
    }

    public void setReconActionFk(ReconAction reconActionFk) {
        this.reconActionFk = reconActionFk;
    }
}
