/*
 * Holds one line of printable text: its number, a type string and the text itself. It is tied to a
 * print text by the numeric value in printTextFk. Values go in through the constructor or setters
 * and come back unchanged.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class PrintDetail implements Serializable {
    private long printDetailPk;
    /**
     * Plain long key rather than an object reference, unlike PrintText's link to ReconAction. It
     * reads 0 when unset.
     */
    private long printTextFk;
    /**
     * Integer wrapper, so it may be null; nothing in this class orders lines by it.
     */
    private Integer lineNumber;
    private String lineType;
    private String lineText;


    public PrintDetail() {
    }

    public PrintDetail(long printTextFk, Integer lineNumber, String lineType, String lineText) {
        this.printTextFk = printTextFk;
        this.lineNumber = lineNumber;
        this.lineType = lineType;
        this.lineText = lineText;
    }

    public long getPrintDetailPk() {
        return this.printDetailPk;
    }

    public void setPrintDetailPk(long printDetailPk) {
        this.printDetailPk = printDetailPk;
    }

    public long getPrintTextFk() {
        return this.printTextFk;
    }

    public void setPrintTextFk(long printTextFk) {
        this.printTextFk = printTextFk;
    }

    public Integer getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineType() {
        return this.lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getLineText() {
        return this.lineText;
    }

    public void setLineText(String lineText) {
        this.lineText = lineText;
    }
}
