/*
 * Holds one machine's values for a room, as a mutable JavaBean: four Double bonus values, total in
 * and out points, and a records string. The data constructor fills all of these plus roomId and
 * machineNo, leaving id and timestamp null. The totals are plain fields, and nothing in the class
 * keeps them consistent with each other or with records.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ChainGunMachineDef entity.
 */

public class ChainGunMachineDef implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Timestamp timestamp;
	private Integer roomId;
	private Integer machineNo;
	/**
	 * The four bonus fields are separate Doubles, and their names are used as they stand. Each one
	 * can be null independently of the others.
	 */
	private Double bonus5k;
	private Double bonusRs;
	private Double bonusSf;
	private Double bonus4k;
	/**
	 * Doubles gather rounding error when many increments are summed; for example, adding 0.1 ten
	 * times yields 0.9999999999999999, not 1.0.
	 */
	private Double totalInPoints;
	private Double totalOutPoints;
	private String records;

	// Constructors

	/** default constructor */
	public ChainGunMachineDef() {
	}

	/** full constructor */
	public ChainGunMachineDef(Integer roomId, Integer machineNo,
			Double bonus5k, Double bonusRs, Double bonusSf, Double bonus4k,
			Double totalInPoints, Double totalOutPoints, String records) {
		// Six consecutive Double parameters can be passed in the wrong order without a compile
		// error, so callers must follow this exact order.
		this.roomId = roomId;
		this.machineNo = machineNo;
		this.bonus5k = bonus5k;
		this.bonusRs = bonusRs;
		this.bonusSf = bonusSf;
		this.bonus4k = bonus4k;
		this.totalInPoints = totalInPoints;
		this.totalOutPoints = totalOutPoints;
		this.records = records;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public Integer getRoomId() {
		return this.roomId;
	}

	public void setRoomId(Integer roomId) {
		this.roomId = roomId;
	}

	public Integer getMachineNo() {
		return this.machineNo;
	}

	public void setMachineNo(Integer machineNo) {
		this.machineNo = machineNo;
	}

	public Double getBonus5k() {
		return this.bonus5k;
	}

	public void setBonus5k(Double bonus5k) {
		this.bonus5k = bonus5k;
	}

	public Double getBonusRs() {
		return this.bonusRs;
	}

	public void setBonusRs(Double bonusRs) {
		this.bonusRs = bonusRs;
	}

	public Double getBonusSf() {
		return this.bonusSf;
	}

	public void setBonusSf(Double bonusSf) {
		this.bonusSf = bonusSf;
	}

	public Double getBonus4k() {
		return this.bonus4k;
	}

	public void setBonus4k(Double bonus4k) {
		this.bonus4k = bonus4k;
	}

	public Double getTotalInPoints() {
		return this.totalInPoints;
	}

	public void setTotalInPoints(Double totalInPoints) {
		this.totalInPoints = totalInPoints;
	}

	public Double getTotalOutPoints() {
		return this.totalOutPoints;
	}

	public void setTotalOutPoints(Double totalOutPoints) {
		this.totalOutPoints = totalOutPoints;
	}

	public String getRecords() {
		return this.records;
	}

	public void setRecords(String records) {
		this.records = records;
	}

}
