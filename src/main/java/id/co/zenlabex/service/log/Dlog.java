package id.co.zenlabex.service.log;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A Serializable log record. No field is validated anywhere in this class, and any of them may be
 * null.
 */
public class Dlog implements Serializable {
    private Long id;
    /**
     * Holds a DlogMd, which declares no members. Only the two argument-taking constructors set it,
     * and they take it as their first parameter.
     */
    private DlogMd typeDmd;
    private java.lang.String dir;
    /**
     * timestamp and reqtimestamp are separate Calendar fields. The constructor stores the caller's
     * references, so later changes to those Calendars show through this record.
     */
    private java.util.Calendar timestamp;
    private java.util.Calendar reqtimestamp;
    private java.lang.String corellationId;
    private java.lang.String source;
    private java.lang.String code;
    /**
     * v_1 through v_40 are forty independent String slots with identical accessors. None of them
     * is checked, trimmed or bounded in length here.
     */
    private java.lang.String v_1;
    private java.lang.String v_2;
    private java.lang.String v_3;
    private java.lang.String v_4;
    private java.lang.String v_5;
    private java.lang.String v_6;
    private java.lang.String v_7;
    private java.lang.String v_8;
    private java.lang.String v_9;
    private java.lang.String v_10;
    private java.lang.String v_11;
    private java.lang.String v_12;
    private java.lang.String v_13;
    private java.lang.String v_14;
    private java.lang.String v_15;
    private java.lang.String v_16;
    private java.lang.String v_17;
    private java.lang.String v_18;
    private java.lang.String v_19;
    private java.lang.String v_20;
    private java.lang.String v_21;
    private java.lang.String v_22;
    private java.lang.String v_23;
    private java.lang.String v_24;
    private java.lang.String v_25;
    private java.lang.String v_26;
    private java.lang.String v_27;
    private java.lang.String v_28;
    private java.lang.String v_29;
    private java.lang.String v_30;
    private java.lang.String v_31;
    private java.lang.String v_32;
    private java.lang.String v_33;
    private java.lang.String v_34;
    private java.lang.String v_35;
    private java.lang.String v_36;
    private java.lang.String v_37;
    private java.lang.String v_38;
    private java.lang.String v_39;
    private java.lang.String v_40;
    private java.lang.String raw;

	/**
	 * Leaves every field null, including id and typeDmd.
	 */
	public Dlog() {
	}

	/**
	 * Sets only typeDmd and dir. All other fields, id included, stay null.
	 */
	public Dlog(DlogMd typeDmd, String dir) {
		this.typeDmd = typeDmd;
		this.dir = dir;
	}

	/**
	 * The forty v_ parameters are all Strings, so swapping two of them still compiles but silently
	 * stores the values in the wrong slots. id is not taken here and stays null until setId is
	 * called.
	 */
	public Dlog(DlogMd typeDmd, String dir, Calendar timestamp, Calendar reqtimestamp, String corellationId, String source, String code, String v_1, String v_2, String v_3, String v_4, String v_5, String v_6, String v_7, String v_8, String v_9, String v_10, String v_11, String v_12, String v_13, String v_14, String v_15, String v_16, String v_17, String v_18, String v_19, String v_20, String v_21, String v_22, String v_23, String v_24, String v_25, String v_26, String v_27, String v_28, String v_29, String v_30, String v_31, String v_32, String v_33, String v_34, String v_35, String v_36, String v_37, String v_38, String v_39, String v_40, byte[] raw) {
		this.typeDmd = typeDmd;
		this.dir = dir;
		this.timestamp = timestamp;
		this.reqtimestamp = reqtimestamp;
		this.corellationId = corellationId;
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
		// The bytes are decoded with the platform default charset, so the same array can produce
		// different text on hosts with different defaults. A null array stays null. Only the
		// decoded text is kept, so later changes to the array do not affect raw.
		this.raw = raw == null ? null : new String(raw);
	}

    /**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the typeDmd
	 */
	public DlogMd getTypeDmd() {
		return typeDmd;
	}

	/**
	 * @param typeDmd the typeDmd to set
	 */
	public void setTypeDmd(DlogMd typeDmd) {
		this.typeDmd = typeDmd;
	}

	/**
	 * @return the dir
	 */
	public java.lang.String getDir() {
		return dir;
	}

	/**
	 * @param dir the dir to set
	 */
	public void setDir(java.lang.String dir) {
		this.dir = dir;
	}

	/**
	 * @return the timestamp
	 */
	public java.util.Calendar getTimestamp() {
		// Returns the stored Calendar itself, so modifying it changes this record.
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(java.util.Calendar timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the reqtimestamp
	 */
	public java.util.Calendar getReqtimestamp() {
		return reqtimestamp;
	}

	/**
	 * @param reqtimestamp the reqtimestamp to set
	 */
	public void setReqtimestamp(java.util.Calendar reqtimestamp) {
		this.reqtimestamp = reqtimestamp;
	}

	/**
	 * @return the corellationId
	 */
	public java.lang.String getCorellationId() {
		return corellationId;
	}

	/**
	 * @param corellationId the corellationId to set
	 */
	public void setCorellationId(java.lang.String corellationId) {
		this.corellationId = corellationId;
	}

	/**
	 * @return the source
	 */
	public java.lang.String getSource() {
		return source;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(java.lang.String source) {
		this.source = source;
	}

	/**
	 * @return the code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * @return the v_1
	 */
	public java.lang.String getV_1() {
		return v_1;
	}

	/**
	 * @param v_1 the v_1 to set
	 */
	public void setV_1(java.lang.String v_1) {
		this.v_1 = v_1;
	}

	/**
	 * @return the v_2
	 */
	public java.lang.String getV_2() {
		return v_2;
	}

	/**
	 * @param v_2 the v_2 to set
	 */
	public void setV_2(java.lang.String v_2) {
		this.v_2 = v_2;
	}

	/**
	 * @return the v_3
	 */
	public java.lang.String getV_3() {
		return v_3;
	}

	/**
	 * @param v_3 the v_3 to set
	 */
	public void setV_3(java.lang.String v_3) {
		this.v_3 = v_3;
	}

	/**
	 * @return the v_4
	 */
	public java.lang.String getV_4() {
		return v_4;
	}

	/**
	 * @param v_4 the v_4 to set
	 */
	public void setV_4(java.lang.String v_4) {
		this.v_4 = v_4;
	}

	/**
	 * @return the v_5
	 */
	public java.lang.String getV_5() {
		return v_5;
	}

	/**
	 * @param v_5 the v_5 to set
	 */
	public void setV_5(java.lang.String v_5) {
		this.v_5 = v_5;
	}

	/**
	 * @return the v_6
	 */
	public java.lang.String getV_6() {
		return v_6;
	}

	/**
	 * @param v_6 the v_6 to set
	 */
	public void setV_6(java.lang.String v_6) {
		this.v_6 = v_6;
	}

	/**
	 * @return the v_7
	 */
	public java.lang.String getV_7() {
		return v_7;
	}

	/**
	 * @param v_7 the v_7 to set
	 */
	public void setV_7(java.lang.String v_7) {
		this.v_7 = v_7;
	}

	/**
	 * @return the v_8
	 */
	public java.lang.String getV_8() {
		return v_8;
	}

	/**
	 * @param v_8 the v_8 to set
	 */
	public void setV_8(java.lang.String v_8) {
		this.v_8 = v_8;
	}

	/**
	 * @return the v_9
	 */
	public java.lang.String getV_9() {
		return v_9;
	}

	/**
	 * @param v_9 the v_9 to set
	 */
	public void setV_9(java.lang.String v_9) {
		this.v_9 = v_9;
	}

	/**
	 * @return the v_10
	 */
	public java.lang.String getV_10() {
		return v_10;
	}

	/**
	 * @param v_10 the v_10 to set
	 */
	public void setV_10(java.lang.String v_10) {
		this.v_10 = v_10;
	}

	/**
	 * @return the v_11
	 */
	public java.lang.String getV_11() {
		return v_11;
	}

	/**
	 * @param v_11 the v_11 to set
	 */
	public void setV_11(java.lang.String v_11) {
		this.v_11 = v_11;
	}

	/**
	 * @return the v_12
	 */
	public java.lang.String getV_12() {
		return v_12;
	}

	/**
	 * @param v_12 the v_12 to set
	 */
	public void setV_12(java.lang.String v_12) {
		this.v_12 = v_12;
	}

	/**
	 * @return the v_13
	 */
	public java.lang.String getV_13() {
		return v_13;
	}

	/**
	 * @param v_13 the v_13 to set
	 */
	public void setV_13(java.lang.String v_13) {
		this.v_13 = v_13;
	}

	/**
	 * @return the v_14
	 */
	public java.lang.String getV_14() {
		return v_14;
	}

	/**
	 * @param v_14 the v_14 to set
	 */
	public void setV_14(java.lang.String v_14) {
		this.v_14 = v_14;
	}

	/**
	 * @return the v_15
	 */
	public java.lang.String getV_15() {
		return v_15;
	}

	/**
	 * @param v_15 the v_15 to set
	 */
	public void setV_15(java.lang.String v_15) {
		this.v_15 = v_15;
	}

	/**
	 * @return the v_16
	 */
	public java.lang.String getV_16() {
		return v_16;
	}

	/**
	 * @param v_16 the v_16 to set
	 */
	public void setV_16(java.lang.String v_16) {
		this.v_16 = v_16;
	}

	/**
	 * @return the v_17
	 */
	public java.lang.String getV_17() {
		return v_17;
	}

	/**
	 * @param v_17 the v_17 to set
	 */
	public void setV_17(java.lang.String v_17) {
		this.v_17 = v_17;
	}

	/**
	 * @return the v_18
	 */
	public java.lang.String getV_18() {
		return v_18;
	}

	/**
	 * @param v_18 the v_18 to set
	 */
	public void setV_18(java.lang.String v_18) {
		this.v_18 = v_18;
	}

	/**
	 * @return the v_19
	 */
	public java.lang.String getV_19() {
		return v_19;
	}

	/**
	 * @param v_19 the v_19 to set
	 */
	public void setV_19(java.lang.String v_19) {
		this.v_19 = v_19;
	}

	/**
	 * @return the v_20
	 */
	public java.lang.String getV_20() {
		return v_20;
	}

	/**
	 * @param v_20 the v_20 to set
	 */
	public void setV_20(java.lang.String v_20) {
		this.v_20 = v_20;
	}

	/**
	 * @return the v_21
	 */
	public java.lang.String getV_21() {
		return v_21;
	}

	/**
	 * @param v_21 the v_21 to set
	 */
	public void setV_21(java.lang.String v_21) {
		this.v_21 = v_21;
	}

	/**
	 * @return the v_22
	 */
	public java.lang.String getV_22() {
		return v_22;
	}

	/**
	 * @param v_22 the v_22 to set
	 */
	public void setV_22(java.lang.String v_22) {
		this.v_22 = v_22;
	}

	/**
	 * @return the v_23
	 */
	public java.lang.String getV_23() {
		return v_23;
	}

	/**
	 * @param v_23 the v_23 to set
	 */
	public void setV_23(java.lang.String v_23) {
		this.v_23 = v_23;
	}

	/**
	 * @return the v_24
	 */
	public java.lang.String getV_24() {
		return v_24;
	}

	/**
	 * @param v_24 the v_24 to set
	 */
	public void setV_24(java.lang.String v_24) {
		this.v_24 = v_24;
	}

	/**
	 * @return the v_25
	 */
	public java.lang.String getV_25() {
		return v_25;
	}

	/**
	 * @param v_25 the v_25 to set
	 */
	public void setV_25(java.lang.String v_25) {
		this.v_25 = v_25;
	}

	/**
	 * @return the v_26
	 */
	public java.lang.String getV_26() {
		return v_26;
	}

	/**
	 * @param v_26 the v_26 to set
	 */
	public void setV_26(java.lang.String v_26) {
		this.v_26 = v_26;
	}

	/**
	 * @return the v_27
	 */
	public java.lang.String getV_27() {
		return v_27;
	}

	/**
	 * @param v_27 the v_27 to set
	 */
	public void setV_27(java.lang.String v_27) {
		this.v_27 = v_27;
	}

	/**
	 * @return the v_28
	 */
	public java.lang.String getV_28() {
		return v_28;
	}

	/**
	 * @param v_28 the v_28 to set
	 */
	public void setV_28(java.lang.String v_28) {
		this.v_28 = v_28;
	}

	/**
	 * @return the v_29
	 */
	public java.lang.String getV_29() {
		return v_29;
	}

	/**
	 * @param v_29 the v_29 to set
	 */
	public void setV_29(java.lang.String v_29) {
		this.v_29 = v_29;
	}

	/**
	 * @return the v_30
	 */
	public java.lang.String getV_30() {
		return v_30;
	}

	/**
	 * @param v_30 the v_30 to set
	 */
	public void setV_30(java.lang.String v_30) {
		this.v_30 = v_30;
	}

	/**
	 * @return the v_31
	 */
	public java.lang.String getV_31() {
		return v_31;
	}

	/**
	 * @param v_31 the v_31 to set
	 */
	public void setV_31(java.lang.String v_31) {
		this.v_31 = v_31;
	}

	/**
	 * @return the v_32
	 */
	public java.lang.String getV_32() {
		return v_32;
	}

	/**
	 * @param v_32 the v_32 to set
	 */
	public void setV_32(java.lang.String v_32) {
		this.v_32 = v_32;
	}

	/**
	 * @return the v_33
	 */
	public java.lang.String getV_33() {
		return v_33;
	}

	/**
	 * @param v_33 the v_33 to set
	 */
	public void setV_33(java.lang.String v_33) {
		this.v_33 = v_33;
	}

	/**
	 * @return the v_34
	 */
	public java.lang.String getV_34() {
		return v_34;
	}

	/**
	 * @param v_34 the v_34 to set
	 */
	public void setV_34(java.lang.String v_34) {
		this.v_34 = v_34;
	}

	/**
	 * @return the v_35
	 */
	public java.lang.String getV_35() {
		return v_35;
	}

	/**
	 * @param v_35 the v_35 to set
	 */
	public void setV_35(java.lang.String v_35) {
		this.v_35 = v_35;
	}

	/**
	 * @return the v_36
	 */
	public java.lang.String getV_36() {
		return v_36;
	}

	/**
	 * @param v_36 the v_36 to set
	 */
	public void setV_36(java.lang.String v_36) {
		this.v_36 = v_36;
	}

	/**
	 * @return the v_37
	 */
	public java.lang.String getV_37() {
		return v_37;
	}

	/**
	 * @param v_37 the v_37 to set
	 */
	public void setV_37(java.lang.String v_37) {
		this.v_37 = v_37;
	}

	/**
	 * @return the v_38
	 */
	public java.lang.String getV_38() {
		return v_38;
	}

	/**
	 * @param v_38 the v_38 to set
	 */
	public void setV_38(java.lang.String v_38) {
		this.v_38 = v_38;
	}

	/**
	 * @return the v_39
	 */
	public java.lang.String getV_39() {
		return v_39;
	}

	/**
	 * @param v_39 the v_39 to set
	 */
	public void setV_39(java.lang.String v_39) {
		this.v_39 = v_39;
	}

	/**
	 * @return the v_40
	 */
	public java.lang.String getV_40() {
		return v_40;
	}

	/**
	 * @param v_40 the v_40 to set
	 */
	public void setV_40(java.lang.String v_40) {
		this.v_40 = v_40;
	}

	/**
	 * @return the raw
	 */
	public java.lang.String getRaw() {
		// Returns text, not the byte array that the full constructor accepted. Re-encoding it with
		// a charset other than the platform default can give bytes that differ from the originals.
		return raw;
	}

	/**
	 * @param raw the raw to set
	 */
	public void setRaw(java.lang.String raw) {
		// Stores the string as given. Unlike the full constructor, no byte decoding happens here.
		this.raw = raw;
	}

}
