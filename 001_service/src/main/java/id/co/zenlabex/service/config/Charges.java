package id.co.zenlabex.service.config;

public class Charges {
    private java.lang.String id;
    private java.lang.String c1Name;
    private java.math.BigDecimal c1Value;
    private java.lang.String c1Script;
    private java.lang.String c1Account;
    private java.lang.String c2Name;
    private java.math.BigDecimal c2Value;
    private java.lang.String c2Script;
    private java.lang.String c2Account;
    private java.lang.String c3Name;
    private java.math.BigDecimal c3Value;
    private java.lang.String c3Script;
    private java.lang.String c3Account;
    private java.lang.String c4Name;
    private java.math.BigDecimal c4Value;
    private java.lang.String c4Script;
    private java.lang.String c4Account;
    private java.lang.String c5Name;
    private java.math.BigDecimal c5Value;
    private java.lang.String c5Script;
    private java.lang.String c5Account;
    private java.lang.String modifiedBy;
    private java.util.Calendar timestamp;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getC1Name() {
        return c1Name;
    }

    public void setC1Name(java.lang.String c1Name) {
        this.c1Name = c1Name;
    }

    public java.math.BigDecimal getC1Value() {
        return c1Value;
    }

    public void setC1Value(java.math.BigDecimal c1Value) {
        this.c1Value = c1Value;
    }

    public java.lang.String getC1Script() {
        return c1Script;
    }

    public void setC1Script(java.lang.String c1Script) {
        this.c1Script = c1Script;
    }

    public java.lang.String getC1Account() {
        return c1Account;
    }

    public void setC1Account(java.lang.String c1Account) {
        this.c1Account = c1Account;
    }

    public java.lang.String getC2Name() {
        return c2Name;
    }

    public void setC2Name(java.lang.String c2Name) {
        this.c2Name = c2Name;
    }

    public java.math.BigDecimal getC2Value() {
        return c2Value;
    }

    public void setC2Value(java.math.BigDecimal c2Value) {
        this.c2Value = c2Value;
    }

    public java.lang.String getC2Script() {
        return c2Script;
    }

    public void setC2Script(java.lang.String c2Script) {
        this.c2Script = c2Script;
    }

    public java.lang.String getC2Account() {
        return c2Account;
    }

    public void setC2Account(java.lang.String c2Account) {
        this.c2Account = c2Account;
    }

    public java.lang.String getC3Name() {
        return c3Name;
    }

    public void setC3Name(java.lang.String c3Name) {
        this.c3Name = c3Name;
    }

    public java.math.BigDecimal getC3Value() {
        return c3Value;
    }

    public void setC3Value(java.math.BigDecimal c3Value) {
        this.c3Value = c3Value;
    }

    public java.lang.String getC3Script() {
        return c3Script;
    }

    public void setC3Script(java.lang.String c3Script) {
        this.c3Script = c3Script;
    }

    public java.lang.String getC3Account() {
        return c3Account;
    }

    public void setC3Account(java.lang.String c3Account) {
        this.c3Account = c3Account;
    }

    public java.lang.String getC4Name() {
        return c4Name;
    }

    public void setC4Name(java.lang.String c4Name) {
        this.c4Name = c4Name;
    }

    public java.math.BigDecimal getC4Value() {
        return c4Value;
    }

    public void setC4Value(java.math.BigDecimal c4Value) {
        this.c4Value = c4Value;
    }

    public java.lang.String getC4Script() {
        return c4Script;
    }

    public void setC4Script(java.lang.String c4Script) {
        this.c4Script = c4Script;
    }

    public java.lang.String getC4Account() {
        return c4Account;
    }

    public void setC4Account(java.lang.String c4Account) {
        this.c4Account = c4Account;
    }

    public java.lang.String getC5Name() {
        return c5Name;
    }

    public void setC5Name(java.lang.String c5Name) {
        this.c5Name = c5Name;
    }

    public java.math.BigDecimal getC5Value() {
        return c5Value;
    }

    public void setC5Value(java.math.BigDecimal c5Value) {
        this.c5Value = c5Value;
    }

    public java.lang.String getC5Script() {
        return c5Script;
    }

    public void setC5Script(java.lang.String c5Script) {
        this.c5Script = c5Script;
    }

    public java.lang.String getC5Account() {
        return c5Account;
    }

    public void setC5Account(java.lang.String c5Account) {
        this.c5Account = c5Account;
    }

    public java.lang.String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }
}
