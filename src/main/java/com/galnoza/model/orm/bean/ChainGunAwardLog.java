/*
 * Holds one award log row (player, superior, room name and money, machine number, bonus with its
 * type and class, creation time and optional remarks) as a mutable JavaBean. The two constructors
 * differ only in remarks: the nine-argument one leaves remarks null and the ten-argument one sets
 * it. Both leave id null. Values are stored as given with no checks, and the class inherits
 * Object's identity-based equals and hashCode.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ChainGunAwardLog entity.
 */

public class ChainGunAwardLog implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String playerName;
	private String superior;
	private String roomName;
	/**
	 * roomMoney is a Double while bonus is an Integer, so arithmetic that combines them widens
	 * bonus to double and picks up floating-point rounding.
	 */
	private Double roomMoney;
	private Integer machineNo;
	private Integer bonus;
	private String remarks;
	private Timestamp createTime;
	private Integer bonusType;
	private Integer bonusClass;

	// Constructors

	/** default constructor */
	public ChainGunAwardLog() {
	}

	/** minimal constructor */
	public ChainGunAwardLog(String playerName, String superior,
			String roomName, Double roomMoney, Integer machineNo,
			Integer bonus, Timestamp createTime, Integer bonusType, Integer bonusClass) {
		// Argument order matches the fields, with remarks skipped. The adjacent Integer parameters
		// bonusType and bonusClass could be swapped and still compile, so call sites must pass
		// them in this order.
		this.playerName = playerName;
		this.superior = superior;
		this.roomName = roomName;
		this.roomMoney = roomMoney;
		this.machineNo = machineNo;
		this.bonus = bonus;
		this.createTime = createTime;
		this.bonusType = bonusType;
		this.bonusClass = bonusClass;
	}

	/** full constructor */
	public ChainGunAwardLog(String playerName, String superior,
			String roomName, Double roomMoney, Integer machineNo,
			Integer bonus, String remarks, Timestamp createTime, Integer bonusType,
			Integer bonusClass) {
		// Same as the constructor above, with remarks inserted between bonus and createTime.
		this.playerName = playerName;
		this.superior = superior;
		this.roomName = roomName;
		this.roomMoney = roomMoney;
		this.machineNo = machineNo;
		this.bonus = bonus;
		this.remarks = remarks;
		this.createTime = createTime;
		this.bonusType = bonusType;
		this.bonusClass = bonusClass;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPlayerName() {
		return this.playerName;
	}

	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}

	public String getSuperior() {
		return this.superior;
	}

	public void setSuperior(String superior) {
		this.superior = superior;
	}

	public String getRoomName() {
		return this.roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public Double getRoomMoney() {
		return this.roomMoney;
	}

	public void setRoomMoney(Double roomMoney) {
		this.roomMoney = roomMoney;
	}

	public Integer getMachineNo() {
		return this.machineNo;
	}

	public void setMachineNo(Integer machineNo) {
		this.machineNo = machineNo;
	}

	public Integer getBonus() {
		return this.bonus;
	}

	public void setBonus(Integer bonus) {
		this.bonus = bonus;
	}

	public String getRemarks() {
		// Null for instances built by the nine-argument constructor until setRemarks is called.
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getBonusType() {
		return this.bonusType;
	}

	public void setBonusType(Integer bonusType) {
		this.bonusType = bonusType;
	}

	public Integer getBonusClass() {
		return this.bonusClass;
	}

	public void setBonusClass(Integer bonusClass) {
		this.bonusClass = bonusClass;
	}

}
