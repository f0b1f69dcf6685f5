/*
 * Holds one charges record: an id, five parallel charge slots c1 through c5, and the modifier and
 * timestamp of the last change. Each slot has the same four parts: a name, a BigDecimal value, a
 * script string and an account string. The slots are separate fields rather than a list, so adding
 * a sixth slot means new fields, constructor parameters and accessors. Every accessor is a direct
 * field read or write.
 */
package id.co.zenlabex.service.config;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class Charges  implements Serializable {
	
	private String id;
	/**
	 * Slot 1 name; slots 2 to 5 below repeat the same name, value, script, account layout.
	 */
	private String c1Name;
	/**
	 * BigDecimal keeps the exact scale it was given with. The default and minimal constructors
	 * leave every slot field null, so null here means the value was never set.
	 */
	private BigDecimal c1Value;
	/**
	 * Stored as an opaque string; nothing in this class parses or runs it.
	 */
	private String c1Script;
	private String c1Account;
	private String c2Name;
	private BigDecimal c2Value;
	private String c2Script;
	private String c2Account;
	private String c3Name;
	private BigDecimal c3Value;
	private String c3Script;
	private String c3Account;
	private String c4Name;
	private BigDecimal c4Value;
	private String c4Script;
	private String c4Account;
	private String c5Name;
	private BigDecimal c5Value;
	private String c5Script;
	private String c5Account;
	/**
	 * Set together with timestamp by both non-default constructors.
	 */
	private String modifiedBy;
	/**
	 * The Calendar is stored by reference, so later changes to the caller's instance show through
	 * getTimestamp.
	 */
	private Calendar timestamp;


	// Constructors
	
	/** default constructor */
	public Charges() {
	}

	/** minimal constructor */
	public Charges(String id, String modifiedBy, Calendar timestamp) {
		// Sets only the key and audit fields; every c1 to c5 field stays null.
		this.id = id;
		this.modifiedBy = modifiedBy;
		this.timestamp = timestamp;
	}

	/** full constructor */
	public Charges(String id, String c1Name, BigDecimal c1Value,
			String c1Script, String c1Account, String c2Name,
			BigDecimal c2Value, String c2Script, String c2Account,
			String c3Name, BigDecimal c3Value, String c3Script,
			String c3Account, String c4Name, BigDecimal c4Value,
			String c4Script, String c4Account, String c5Name,
			BigDecimal c5Value, String c5Script, String c5Account,
			String modifiedBy, Calendar timestamp) {
		// Parameters arrive in slot order, each slot as name, value, script, account. Adjacent
		// String arguments can therefore be swapped without a compile error, for example passing
		// c1Script where c1Account is expected.
		this.id = id;
		this.c1Name = c1Name;
		this.c1Value = c1Value;
		this.c1Script = c1Script;
		this.c1Account = c1Account;
		this.c2Name = c2Name;
		this.c2Value = c2Value;
		this.c2Script = c2Script;
		this.c2Account = c2Account;
		this.c3Name = c3Name;
		this.c3Value = c3Value;
		this.c3Script = c3Script;
		this.c3Account = c3Account;
		this.c4Name = c4Name;
		this.c4Value = c4Value;
		this.c4Script = c4Script;
		this.c4Account = c4Account;
		this.c5Name = c5Name;
		this.c5Value = c5Value;
		this.c5Script = c5Script;
		this.c5Account = c5Account;
		this.modifiedBy = modifiedBy;
		this.timestamp = timestamp;
	}

	
	// Property accessors

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public String getC1Name() {
		return this.c1Name;
	}
	
	public void setC1Name(String c1Name) {
		this.c1Name = c1Name;
	}

	public BigDecimal getC1Value() {
		return this.c1Value;
	}
	
	/**
	 * The setter makes no scale or sign check and stores the BigDecimal as given, null included.
	 */
	public void setC1Value(BigDecimal c1Value) {
		this.c1Value = c1Value;
	}

	public String getC1Script() {
		return this.c1Script;
	}
	
	public void setC1Script(String c1Script) {
		this.c1Script = c1Script;
	}

	public String getC1Account() {
		return this.c1Account;
	}
	
	public void setC1Account(String c1Account) {
		this.c1Account = c1Account;
	}

	public String getC2Name() {
		return this.c2Name;
	}
	
	public void setC2Name(String c2Name) {
		this.c2Name = c2Name;
	}

	public BigDecimal getC2Value() {
		return this.c2Value;
	}
	
	public void setC2Value(BigDecimal c2Value) {
		this.c2Value = c2Value;
	}

	public String getC2Script() {
		return this.c2Script;
	}
	
	public void setC2Script(String c2Script) {
		this.c2Script = c2Script;
	}

	public String getC2Account() {
		return this.c2Account;
	}
	
	public void setC2Account(String c2Account) {
		this.c2Account = c2Account;
	}

	public String getC3Name() {
		return this.c3Name;
	}
	
	public void setC3Name(String c3Name) {
		this.c3Name = c3Name;
	}

	public BigDecimal getC3Value() {
		return this.c3Value;
	}
	
	public void setC3Value(BigDecimal c3Value) {
		this.c3Value = c3Value;
	}

	public String getC3Script() {
		return this.c3Script;
	}
	
	public void setC3Script(String c3Script) {
		this.c3Script = c3Script;
	}

	public String getC3Account() {
		return this.c3Account;
	}
	
	public void setC3Account(String c3Account) {
		this.c3Account = c3Account;
	}

	public String getC4Name() {
		return this.c4Name;
	}
	
	public void setC4Name(String c4Name) {
		this.c4Name = c4Name;
	}

	public BigDecimal getC4Value() {
		return this.c4Value;
	}
	
	public void setC4Value(BigDecimal c4Value) {
		this.c4Value = c4Value;
	}

	public String getC4Script() {
		return this.c4Script;
	}
	
	public void setC4Script(String c4Script) {
		this.c4Script = c4Script;
	}

	public String getC4Account() {
		return this.c4Account;
	}
	
	public void setC4Account(String c4Account) {
		this.c4Account = c4Account;
	}

	public String getC5Name() {
		return this.c5Name;
	}
	
	public void setC5Name(String c5Name) {
		this.c5Name = c5Name;
	}

	public BigDecimal getC5Value() {
		return this.c5Value;
	}
	
	public void setC5Value(BigDecimal c5Value) {
		this.c5Value = c5Value;
	}

	public String getC5Script() {
		return this.c5Script;
	}
	
	public void setC5Script(String c5Script) {
		this.c5Script = c5Script;
	}

	public String getC5Account() {
		return this.c5Account;
	}
	
	public void setC5Account(String c5Account) {
		this.c5Account = c5Account;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}
	
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Calendar getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimestamp(Calendar timestamp) {
		this.timestamp = timestamp;
	}

}
