/*
 * Holds one row of points assigned on a room's machine, as a mutable JavaBean: room id, name and
 * money value, machine number, current and total assigned points, creation time and bonus type.
 * The one data constructor fills every field but id, which stays null until setId. Nothing here
 * relates currentAssignPoints to totalAssignPoints, so any running total must be computed by the
 * caller before construction.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ChainGunBonusAssignLog entity.
 */

public class ChainGunBonusAssignLog implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer roomId;
	private Double roomMoney;
	private String roomName;
	private Integer machineNo;
	/**
	 * An Integer, so values above 2,147,483,647 cannot be held; adding 1 to that maximum in int
	 * arithmetic wraps to -2,147,483,648 before the value reaches the setter.
	 */
	private Integer currentAssignPoints;
	private Integer totalAssignPoints;
	private Timestamp createTime;
	private Integer bonusType;

	// Constructors

	/** default constructor */
	public ChainGunBonusAssignLog() {
	}

	/** full constructor */
	public ChainGunBonusAssignLog(Integer roomId, Double roomMoney,
			String roomName, Integer machineNo, Integer currentAssignPoints,
			Integer totalAssignPoints, Timestamp createTime, Integer bonusType) {
		// The three adjacent Integer parameters (machineNo, currentAssignPoints,
		// totalAssignPoints) can be swapped without a compile error, so call sites must keep this
		// order.
		this.roomId = roomId;
		this.roomMoney = roomMoney;
		this.roomName = roomName;
		this.machineNo = machineNo;
		this.currentAssignPoints = currentAssignPoints;
		this.totalAssignPoints = totalAssignPoints;
		this.createTime = createTime;
		this.bonusType = bonusType;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRoomId() {
		return this.roomId;
	}

	public void setRoomId(Integer roomId) {
		this.roomId = roomId;
	}

	public Double getRoomMoney() {
		return this.roomMoney;
	}

	public void setRoomMoney(Double roomMoney) {
		this.roomMoney = roomMoney;
	}

	public String getRoomName() {
		return this.roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public Integer getMachineNo() {
		return this.machineNo;
	}

	public void setMachineNo(Integer machineNo) {
		this.machineNo = machineNo;
	}

	public Integer getCurrentAssignPoints() {
		return this.currentAssignPoints;
	}

	public void setCurrentAssignPoints(Integer currentAssignPoints) {
		this.currentAssignPoints = currentAssignPoints;
	}

	public Integer getTotalAssignPoints() {
		return this.totalAssignPoints;
	}

	public void setTotalAssignPoints(Integer totalAssignPoints) {
		this.totalAssignPoints = totalAssignPoints;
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

}
