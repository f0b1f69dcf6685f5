/*
 * Holds one format entry as four strings (a code, the format itself in formatInfo, a description
 * and a sample) plus a numeric key. It is a plain carrier with getters and setters and performs no
 * checks or conversions.
 */
package id.co.zenlabex.service.rekon;

import java.io.Serializable;

public class FormatInfo implements Serializable {
    private long formatInfoPk;
    private String formatCode;
    /**
     * Shares the class's name; getFormatInfo returns this string, not the object.
     */
    private String formatInfo;
    private String formatDesc;
    private String formatSample;


    public FormatInfo() {}


    /**
     * Takes the four strings in declaration order; formatInfoPk stays 0.
     */
    public FormatInfo(String formatCode, String formatInfo, String formatDesc, String formatSample) {
        this.formatCode = formatCode;
        this.formatInfo = formatInfo;
        this.formatDesc = formatDesc;
        this.formatSample = formatSample;
    }

    public long getFormatInfoPk() {
        return this.formatInfoPk;
    }

    public void setFormatInfoPk(long formatInfoPk) {
        this.formatInfoPk = formatInfoPk;
    }

    public String getFormatCode() {
        return this.formatCode;
    }

    public void setFormatCode(String formatCode) {
        this.formatCode = formatCode;
    }

    public String getFormatInfo() {
        return this.formatInfo;
    }

    public void setFormatInfo(String formatInfo) {
        this.formatInfo = formatInfo;
    }

    public String getFormatDesc() {
        return this.formatDesc;
    }

    public void setFormatDesc(String formatDesc) {
        this.formatDesc = formatDesc;
    }

    public String getFormatSample() {
        return this.formatSample;
    }

    public void setFormatSample(String formatSample) {
        this.formatSample = formatSample;
    }
}
