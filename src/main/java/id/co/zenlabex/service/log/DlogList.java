/*
 * Holds one log record as a mutable bean: a numeric id, a DlogMd reference, two Calendar stamps, a
 * source string, a code string and forty numbered string slots v_1 to v_40. Every field is filled
 * either by one of the three constructors or by its own setter. No method reads one field to
 * compute another, so values pass in and out unchanged. Nothing is validated: any reference field
 * may stay null, and id stays 0 until setId is called.
 */
package id.co.zenlabex.service.log;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Because it implements Serializable, serializing an instance writes every field, including the
 * object held in typeDmd. That succeeds only if the DlogMd object's class is itself serializable
 * or the field is null.
 */
public class DlogList implements Serializable {
    /**
     * Primitive long, so a fresh instance reads 0 here. No constructor sets it; only setId does,
     * so 0 cannot be told apart from an unset id.
     */
    private long id;
    /**
     * Held by reference, so later changes to the DlogMd object show through getTypeDmd. Only the
     * one-argument constructor, the full constructor and setTypeDmd assign it.
     */
    private DlogMd typeDmd;
    /**
     * Both Calendar fields store the caller's object itself, not a copy. Calling add or set on
     * that Calendar after handing it in changes what this record returns.
     */
    private Calendar timestamp;
    /**
     * Only getReqtimestamp and setReqtimestamp at the end of the class read and write this field.
     * The full constructor takes it as its third argument, right after timestamp.
     */
    private Calendar reqtimestamp;
    private String source;
    private String code;
    /**
     * v_1 through v_40 are forty independent string slots handled identically. Each has a plain
     * getter and setter, and the full constructor fills them in numeric order from its last forty
     * arguments.
     */
    private String v_1;
    private String v_2;
    private String v_3;
    private String v_4;
    private String v_5;
    private String v_6;
    private String v_7;
    private String v_8;
    private String v_9;
    private String v_10;
    private String v_11;
    private String v_12;
    private String v_13;
    private String v_14;
    private String v_15;
    private String v_16;
    private String v_17;
    private String v_18;
    private String v_19;
    private String v_20;
    private String v_21;
    private String v_22;
    private String v_23;
    private String v_24;
    private String v_25;
    private String v_26;
    private String v_27;
    private String v_28;
    private String v_29;
    private String v_30;
    private String v_31;
    private String v_32;
    private String v_33;
    private String v_34;
    private String v_35;
    private String v_36;
    private String v_37;
    private String v_38;
    private String v_39;
    /**
     * Last numbered slot. The full constructor is positional, so a new parameter inserted anywhere
     * but the end would shift every later argument at existing call sites.
     */
    private String v_40;

    /**
     * Leaves every reference field null and id at 0; callers fill fields through the setters
     * afterwards.
     */
    public DlogList() {
    }

    /**
     * Sets only typeDmd; all other fields stay null and id stays 0.
     */
    public DlogList(DlogMd typeDmd) {
        this.typeDmd = typeDmd;
    }

    /**
     * Takes 45 positional arguments: typeDmd, timestamp, reqtimestamp, source, code, then v_1 to
     * v_40. All the string parameters share one type, so the compiler cannot catch swapped values;
     * passing code before source, for example, stores each in the other's field. id is not a
     * parameter and remains 0.
     */
    public DlogList(DlogMd typeDmd, Calendar timestamp, Calendar reqtimestamp, String source, String code, String v_1, String v_2, String v_3, String v_4, String v_5, String v_6, String v_7, String v_8, String v_9, String v_10, String v_11, String v_12, String v_13, String v_14, String v_15, String v_16, String v_17, String v_18, String v_19, String v_20, String v_21, String v_22, String v_23, String v_24, String v_25, String v_26, String v_27, String v_28, String v_29, String v_30, String v_31, String v_32, String v_33, String v_34, String v_35, String v_36, String v_37, String v_38, String v_39, String v_40) {
        this.typeDmd = typeDmd;
        this.timestamp = timestamp;
        this.reqtimestamp = reqtimestamp;
        this.source = source;
        this.code = code;
        this.v_1 = v_1;
        this.v_2 = v_2;
        this.v_3 = v_3;
        this.v_4 = v_4;
        this.v_5 = v_5;
        this.v_6 = v_6;
        this.v_7 = v_7;
        this.v_8 = v_8;
        this.v_9 = v_9;
        this.v_10 = v_10;
        this.v_11 = v_11;
        this.v_12 = v_12;
        this.v_13 = v_13;
        this.v_14 = v_14;
        this.v_15 = v_15;
        this.v_16 = v_16;
        this.v_17 = v_17;
        this.v_18 = v_18;
        this.v_19 = v_19;
        this.v_20 = v_20;
        this.v_21 = v_21;
        this.v_22 = v_22;
        this.v_23 = v_23;
        this.v_24 = v_24;
        this.v_25 = v_25;
        this.v_26 = v_26;
        this.v_27 = v_27;
        this.v_28 = v_28;
        this.v_29 = v_29;
        this.v_30 = v_30;
        this.v_31 = v_31;
        this.v_32 = v_32;
        this.v_33 = v_33;
        this.v_34 = v_34;
        this.v_35 = v_35;
        this.v_36 = v_36;
        this.v_37 = v_37;
        this.v_38 = v_38;
        this.v_39 = v_39;
        this.v_40 = v_40;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public DlogMd getTypeDmd() {
        return this.typeDmd;
    }

    public void setTypeDmd(DlogMd typeDmd) {
        this.typeDmd = typeDmd;
    }

    /**
     * Returns the stored Calendar instance, so a caller that mutates it alters this record too.
     */
    public Calendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getV_1() {
        return this.v_1;
    }

    public void setV_1(String v_1) {
        this.v_1 = v_1;
    }

    public String getV_2() {
        return this.v_2;
    }

    public void setV_2(String v_2) {
        this.v_2 = v_2;
    }

    public String getV_3() {
        return this.v_3;
    }

    public void setV_3(String v_3) {
        this.v_3 = v_3;
    }

    public String getV_4() {
        return this.v_4;
    }

    public void setV_4(String v_4) {
        this.v_4 = v_4;
    }

    public String getV_5() {
        return this.v_5;
    }

    public void setV_5(String v_5) {
        this.v_5 = v_5;
    }

    public String getV_6() {
        return this.v_6;
    }

    public void setV_6(String v_6) {
        this.v_6 = v_6;
    }

    public String getV_7() {
        return this.v_7;
    }

    public void setV_7(String v_7) {
        this.v_7 = v_7;
    }

    public String getV_8() {
        return this.v_8;
    }

    public void setV_8(String v_8) {
        this.v_8 = v_8;
    }

    public String getV_9() {
        return this.v_9;
    }

    public void setV_9(String v_9) {
        this.v_9 = v_9;
    }

    public String getV_10() {
        return this.v_10;
    }

    public void setV_10(String v_10) {
        this.v_10 = v_10;
    }

    public String getV_11() {
        return this.v_11;
    }

    public void setV_11(String v_11) {
        this.v_11 = v_11;
    }

    public String getV_12() {
        return this.v_12;
    }

    public void setV_12(String v_12) {
        this.v_12 = v_12;
    }

    public String getV_13() {
        return this.v_13;
    }

    public void setV_13(String v_13) {
        this.v_13 = v_13;
    }

    public String getV_14() {
        return this.v_14;
    }

    public void setV_14(String v_14) {
        this.v_14 = v_14;
    }

    public String getV_15() {
        return this.v_15;
    }

    public void setV_15(String v_15) {
        this.v_15 = v_15;
    }

    public String getV_16() {
        return this.v_16;
    }

    public void setV_16(String v_16) {
        this.v_16 = v_16;
    }

    public String getV_17() {
        return this.v_17;
    }

    public void setV_17(String v_17) {
        this.v_17 = v_17;
    }

    public String getV_18() {
        return this.v_18;
    }

    public void setV_18(String v_18) {
        this.v_18 = v_18;
    }

    public String getV_19() {
        return this.v_19;
    }

    public void setV_19(String v_19) {
        this.v_19 = v_19;
    }

    public String getV_20() {
        return this.v_20;
    }

    public void setV_20(String v_20) {
        this.v_20 = v_20;
    }

    public String getV_21() {
        return this.v_21;
    }

    public void setV_21(String v_21) {
        this.v_21 = v_21;
    }

    public String getV_22() {
        return this.v_22;
    }

    public void setV_22(String v_22) {
        this.v_22 = v_22;
    }

    public String getV_23() {
        return this.v_23;
    }

    public void setV_23(String v_23) {
        this.v_23 = v_23;
    }

    public String getV_24() {
        return this.v_24;
    }

    public void setV_24(String v_24) {
        this.v_24 = v_24;
    }

    public String getV_25() {
        return this.v_25;
    }

    public void setV_25(String v_25) {
        this.v_25 = v_25;
    }

    public String getV_26() {
        return this.v_26;
    }

    public void setV_26(String v_26) {
        this.v_26 = v_26;
    }

    public String getV_27() {
        return this.v_27;
    }

    public void setV_27(String v_27) {
        this.v_27 = v_27;
    }

    public String getV_28() {
        return this.v_28;
    }

    public void setV_28(String v_28) {
        this.v_28 = v_28;
    }

    public String getV_29() {
        return this.v_29;
    }

    public void setV_29(String v_29) {
        this.v_29 = v_29;
    }

    public String getV_30() {
        return this.v_30;
    }

    public void setV_30(String v_30) {
        this.v_30 = v_30;
    }

    public String getV_31() {
        return this.v_31;
    }

    public void setV_31(String v_31) {
        this.v_31 = v_31;
    }

    public String getV_32() {
        return this.v_32;
    }

    public void setV_32(String v_32) {
        this.v_32 = v_32;
    }

    public String getV_33() {
        return this.v_33;
    }

    public void setV_33(String v_33) {
        this.v_33 = v_33;
    }

    public String getV_34() {
        return this.v_34;
    }

    public void setV_34(String v_34) {
        this.v_34 = v_34;
    }

    public String getV_35() {
        return this.v_35;
    }

    public void setV_35(String v_35) {
        this.v_35 = v_35;
    }

    public String getV_36() {
        return this.v_36;
    }

    public void setV_36(String v_36) {
        this.v_36 = v_36;
    }

    public String getV_37() {
        return this.v_37;
    }

    public void setV_37(String v_37) {
        this.v_37 = v_37;
    }

    public String getV_38() {
        return this.v_38;
    }

    public void setV_38(String v_38) {
        this.v_38 = v_38;
    }

    public String getV_39() {
        return this.v_39;
    }

    public void setV_39(String v_39) {
        this.v_39 = v_39;
    }

    public String getV_40() {
        return this.v_40;
    }

    public void setV_40(String v_40) {
        this.v_40 = v_40;
    }

    /**
     * These accessors sit after the v_ accessors rather than beside timestamp's. Like the
     * timestamp accessors, they store and return the caller's Calendar by reference.
     */
    public Calendar getReqtimestamp() {
        return this.reqtimestamp;
    }

    public void setReqtimestamp(Calendar reqtimestamp) {
        this.reqtimestamp = reqtimestamp;
    }
}
