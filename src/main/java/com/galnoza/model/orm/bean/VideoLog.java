/*
 * Holds one record of watch time, game number, user name and cost as a mutable serializable bean.
 * It also carries an sn and a timestamp, which the four-argument constructor leaves null for
 * setters to fill.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;

public class VideoLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sn;					

	private java.sql.Timestamp timestamp;	
	
	private java.sql.Timestamp watchTime;	
	private String gameNo;				
	private String userName;			
	private Double costMoney;			

	// Constructors
	public VideoLog() {
	}

	
	/**
	 * Copies the four arguments without checks, so null values are kept as given.
	 */
	public VideoLog(java.sql.Timestamp watchTime, String gameNo,
			String userName, Double costMoney) {
		this.watchTime = watchTime;
		this.gameNo = gameNo;
		this.userName = userName;
		this.costMoney = costMoney;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public java.sql.Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.sql.Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public java.sql.Timestamp getWatchTime() {
		return watchTime;
	}

	public void setWatchTime(java.sql.Timestamp watchTime) {
		this.watchTime = watchTime;
	}

	public String getGameNo() {
		return gameNo;
	}

	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Double getCostMoney() {
		return costMoney;
	}

	/**
	 * Accepts null, and a caller unboxing getCostMoney into a double would then throw
	 * NullPointerException.
	 */
	public void setCostMoney(Double costMoney) {
		this.costMoney = costMoney;
	}
	
	
}
