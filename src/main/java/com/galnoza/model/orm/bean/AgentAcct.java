/*
 * Holds one account row as a mutable JavaBean: a no-argument constructor plus a getter/setter pair
 * for each field, with two constructors that fill most fields in one call. Neither constructor
 * sets sn or timestamp, so both stay null until their setters run. Every field uses a wrapper
 * type, so null marks an absent value, and unboxing a null getter result into a primitive throws
 * NullPointerException. The class does not override equals or hashCode, so two instances with
 * identical field values still compare unequal.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AgentAcct entity.
 */

public class AgentAcct implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * No constructor assigns sn; it is null after either constructor, and only setSn changes it.
	 */
	private Integer sn;
	private Timestamp timestamp;
	private String acctName;
	/**
	 * Holds whatever string is passed; this class does no checking or transformation of it.
	 */
	private String acctPwd;
	private Integer acctStatus;
	private String acctCreator;
	private String acctSuperior;
	private Integer acctClass;
	private Integer acctSubClass;
	private Integer acctType;
	private Integer acctLevel;
	/**
	 * A Double, so arithmetic on it follows binary floating-point rounding; for example 0.1 + 0.2
	 * yields 0.30000000000000004, not 0.3.
	 */
	private Double acctMoney;
	private String acctEmail;
	private String acctPhoneNo;
	private Timestamp acctCreateTime;
	/**
	 * Keep the spelling as it stands: the getter and setter names follow it, and under JavaBeans
	 * naming, renaming either changes the property name that reflective code sees.
	 */
	private String acctHierachry;
	private String acctNickname;

	// Constructors

	/** default constructor */
	public AgentAcct() {
	}

	/** minimal constructor */
	public AgentAcct(String acctPwd, Integer acctStatus, String acctCreator,
			String acctSuperior, Integer acctClass, Integer acctSubClass,
			Integer acctType, Integer acctLevel, Double acctMoney,
			Timestamp acctCreateTime, String acctHierachry) {
		// Also leaves acctName, acctEmail, acctPhoneNo and acctNickname null, besides sn and
		// timestamp; callers that need those fields must set them afterwards.
		this.acctPwd = acctPwd;
		this.acctStatus = acctStatus;
		this.acctCreator = acctCreator;
		this.acctSuperior = acctSuperior;
		this.acctClass = acctClass;
		this.acctSubClass = acctSubClass;
		this.acctType = acctType;
		this.acctLevel = acctLevel;
		this.acctMoney = acctMoney;
		this.acctCreateTime = acctCreateTime;
		this.acctHierachry = acctHierachry;
	}

	/** full constructor */
	public AgentAcct(String acctName, String acctPwd, Integer acctStatus,
			String acctCreator, String acctSuperior, Integer acctClass,
			Integer acctSubClass, Integer acctType, Integer acctLevel,
			Double acctMoney, String acctEmail, String acctPhoneNo,
			Timestamp acctCreateTime, String acctHierachry, String acctNickname) {
		// Assigns every field except sn and timestamp.
		this.acctName = acctName;
		this.acctPwd = acctPwd;
		this.acctStatus = acctStatus;
		this.acctCreator = acctCreator;
		this.acctSuperior = acctSuperior;
		this.acctClass = acctClass;
		this.acctSubClass = acctSubClass;
		this.acctType = acctType;
		this.acctLevel = acctLevel;
		this.acctMoney = acctMoney;
		this.acctEmail = acctEmail;
		this.acctPhoneNo = acctPhoneNo;
		this.acctCreateTime = acctCreateTime;
		this.acctHierachry = acctHierachry;
		this.acctNickname = acctNickname;
	}

	// Property accessors

	public Integer getSn() {
		return this.sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Timestamp getTimestamp() {
		// Returns the stored Timestamp object itself, so a caller that calls setTime on it also
		// changes this bean's value.
		return this.timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public String getAcctName() {
		return this.acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getAcctPwd() {
		return this.acctPwd;
	}

	public void setAcctPwd(String acctPwd) {
		this.acctPwd = acctPwd;
	}

	public Integer getAcctStatus() {
		return this.acctStatus;
	}

	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

	public String getAcctCreator() {
		return this.acctCreator;
	}

	public void setAcctCreator(String acctCreator) {
		this.acctCreator = acctCreator;
	}

	public String getAcctSuperior() {
		return this.acctSuperior;
	}

	public void setAcctSuperior(String acctSuperior) {
		this.acctSuperior = acctSuperior;
	}

	public Integer getAcctClass() {
		return this.acctClass;
	}

	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}

	public Integer getAcctSubClass() {
		return this.acctSubClass;
	}

	public void setAcctSubClass(Integer acctSubClass) {
		this.acctSubClass = acctSubClass;
	}

	public Integer getAcctType() {
		return this.acctType;
	}

	public void setAcctType(Integer acctType) {
		this.acctType = acctType;
	}

	public Integer getAcctLevel() {
		return this.acctLevel;
	}

	public void setAcctLevel(Integer acctLevel) {
		this.acctLevel = acctLevel;
	}

	public Double getAcctMoney() {
		return this.acctMoney;
	}

	public void setAcctMoney(Double acctMoney) {
		this.acctMoney = acctMoney;
	}

	public String getAcctEmail() {
		return this.acctEmail;
	}

	public void setAcctEmail(String acctEmail) {
		this.acctEmail = acctEmail;
	}

	public String getAcctPhoneNo() {
		return this.acctPhoneNo;
	}

	public void setAcctPhoneNo(String acctPhoneNo) {
		this.acctPhoneNo = acctPhoneNo;
	}

	public Timestamp getAcctCreateTime() {
		return this.acctCreateTime;
	}

	public void setAcctCreateTime(Timestamp acctCreateTime) {
		this.acctCreateTime = acctCreateTime;
	}

	public String getAcctHierachry() {
		return this.acctHierachry;
	}

	public void setAcctHierachry(String acctHierachry) {
		this.acctHierachry = acctHierachry;
	}

	public String getAcctNickname() {
		return this.acctNickname;
	}

	public void setAcctNickname(String acctNickname) {
		this.acctNickname = acctNickname;
	}

}
