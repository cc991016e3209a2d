/*
 * Records one change to an account property. It keeps the account class and name, the property
 * name, the old and new values as strings, the acting account, the time, the actor's IP and
 * optional remarks. The two value constructors differ only in whether remarks is set. Neither sets
 * sn, so a log built by them has a null sn until setSn runs.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AcctPropertyChangeLog表示acctProperty被修改的log的信息。
 *
 */
public class AcctPropertyChangeLog implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Integer so it can stay null until an id is assigned.
	 */
	private Integer sn;//table id
	//acctClass lookup values:
	//	0:Admin, 1:SA, 2:A0, 3:A1, 4:A2, 5:A3
	//	6:PA0, 7:PA1, 8:PA2, 9:PA3, 10:Guest, 11:Player
	private Integer acctClass;//对应于account中acctClass
	private String acctName;//对应于account中acctName
	/**
	 * A free-form name; nothing in this class restricts it to known properties.
	 */
	private String acctProperty;//属性名称，e.g.password,nickName
	/**
	 * Values of any type are stored as strings, so callers convert them before building the log.
	 */
	private String oldValue;
	private String newValue;
	/**
	 * Holds the actor's acctName, which can differ from acctName when one account edits another.
	 */
	private String actor;//修改操作者的acctName
	private Timestamp actTime;//修改时间，数据库clinet time
	private String actorIp;
	private String remarks;//(optional)备注
	/**
	 * Leaves every field null, for frameworks that fill the bean through setters.
	 */
	public AcctPropertyChangeLog() {}
	
	//constructor without sn and remarks
	public AcctPropertyChangeLog(Integer acctClass, String acctName,
			   					String acctProperty, String oldValue, String newValue,
			   					String actor, Timestamp actTime, String actorIp) {
		// Fills every field except sn and remarks, which stay null.
		this.acctClass = acctClass;
		this.acctName = acctName;
		this.acctProperty = acctProperty;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.actor = actor;
		this.actTime = actTime;
		this.actorIp = actorIp;
	}
	
	//no sn
	public AcctPropertyChangeLog(Integer acctClass, String acctName,
								String acctProperty, String oldValue, String newValue,
								String actor, Timestamp actTime, String actorIp,
								String remarks) {
		// Same as the constructor above plus remarks; only sn remains null.
		this.acctClass = acctClass;
		this.acctName = acctName;
		this.acctProperty = acctProperty;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.actor = actor;
		this.actTime = actTime;
		this.actorIp = actorIp;
		this.remarks = remarks;
	}
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	public String getAcctProperty() {
		return acctProperty;
	}
	public void setAcctProperty(String acctProperty) {
		this.acctProperty = acctProperty;
	}
	public String getOldValue() {
		return oldValue;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	public String getNewValue() {
		return newValue;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	public String getActor() {
		return actor;
	}
	public void setActor(String actor) {
		this.actor = actor;
	}
	public Timestamp getActTime() {
		return actTime;
	}
	public void setActTime(Timestamp actTime) {
		this.actTime = actTime;
	}
	/**
	 * Returned as stored; nothing here checks the address format.
	 */
	public String getActorIp() {
		return actorIp;
	}
	public void setActorIp(String actorIp) {
		this.actorIp = actorIp;
	}
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Remarks stay null unless this or the nine-argument constructor sets them.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
}
