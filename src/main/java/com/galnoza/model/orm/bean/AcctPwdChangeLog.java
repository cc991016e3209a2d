/*
 * Records one password change for an account: the account name and class, the previous and new
 * password strings, the time and the operating IP. The six-argument constructor fills all of
 * these, while id stays null until setId runs. The previous-password field and its accessors are
 * spelled oldVaule, so any mapping by property name must use that spelling.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AcctPwdChangeLog
 * 账号密码修改记录
 */
public class AcctPwdChangeLog implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Integer so it can stay null before an id is assigned.
	 */
	private Integer id;//table id
	private String acctName;//which account
	//acctClass lookup values:
	//	0:Admin, 1:SA, 2:A0, 3:A1, 4:A2, 5:A3
	//	6:PA0, 7:PA1, 8:PA2, 9:PA3, 10:Guest, 11:Player
	private Integer acctClass;
	
	/**
	 * Stored as the given string; this class applies no encoding or checks to either password
	 * value.
	 */
	private String oldVaule;//previous password
	private String newValue;//new password
	private Timestamp changeTime;//何时修改
	private String operateIp;//以何ip修改
	public AcctPwdChangeLog() {};
	//constructor without id
	public AcctPwdChangeLog(String acctName, Integer acctClass,
					   String oldVaule, String newValue, Timestamp changeTime,
					   String operateIp) {
		// Copies each argument as given, null included.
		this.acctName = acctName;
		this.acctClass = acctClass;
		this.oldVaule = oldVaule;
		this.newValue = newValue;
		this.changeTime = changeTime;
		this.operateIp = operateIp;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	/**
	 * The getter and setter keep the oldVaule spelling of their field.
	 */
	public String getOldVaule() {
		return oldVaule;
	}
	public void setOldVaule(String oldVaule) {
		this.oldVaule = oldVaule;
	}
	public String getNewValue() {
		return newValue;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	public Timestamp getChangeTime() {
		return changeTime;
	}
	public void setChangeTime(Timestamp changeTime) {
		this.changeTime = changeTime;
	}
	public String getOperateIp() {
		return operateIp;
	}
	public void setOperateIp(String operateIp) {
		this.operateIp = operateIp;
	}
	
}
