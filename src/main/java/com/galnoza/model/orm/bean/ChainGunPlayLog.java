/*
 * Holds one play log row for a player on a room's machine, as a mutable JavaBean: three face
 * strings, a result string, bets, winloss, total points and an isDouble flag. The eleven-argument
 * constructor fills every field except id and timestamp, which stay null until their setters run.
 * Values are stored as given, and nothing checks that winloss, bets and totalPoints agree.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ChainGunPlayLog entity.
 */

public class ChainGunPlayLog implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Timestamp timestamp;
	private String playerName;
	private String roomName;
	private Integer machineNo;
	/**
	 * firstFaces, secondFaces and resultFaces are opaque Strings whose format is set by the code
	 * that builds them.
	 */
	private String firstFaces;
	private String secondFaces;
	private String resultFaces;
	private String result;
	private Integer bets;
	/**
	 * An Integer rather than an int, so it can hold negative values as well as null; unboxing a
	 * null into int throws NullPointerException.
	 */
	private Integer winloss;
	private Integer totalPoints;
	/**
	 * An Integer, not a Boolean, so it accepts any int value and null; the class does not restrict
	 * it to two values.
	 */
	private Integer isDouble;

	// Constructors

	/** default constructor */
	public ChainGunPlayLog() {
	}

	/** full constructor */
	public ChainGunPlayLog(String playerName, String roomName,
			Integer machineNo, String firstFaces, String secondFaces,
			String resultFaces, String result, Integer bets, Integer winloss,
			Integer totalPoints, Integer isDouble) {
		// Seven Integer and four String parameters are interleaved here. Adjacent parameters of
		// the same type, such as bets, winloss and totalPoints, can be swapped without any compile
		// error.
		this.playerName = playerName;
		this.roomName = roomName;
		this.machineNo = machineNo;
		this.firstFaces = firstFaces;
		this.secondFaces = secondFaces;
		this.resultFaces = resultFaces;
		this.result = result;
		this.bets = bets;
		this.winloss = winloss;
		this.totalPoints = totalPoints;
		this.isDouble = isDouble;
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

	public String getPlayerName() {
		return this.playerName;
	}

	public void setPlayerName(String playerName) {
		this.playerName = playerName;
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

	public String getFirstFaces() {
		return this.firstFaces;
	}

	public void setFirstFaces(String firstFaces) {
		this.firstFaces = firstFaces;
	}

	public String getSecondFaces() {
		return this.secondFaces;
	}

	public void setSecondFaces(String secondFaces) {
		this.secondFaces = secondFaces;
	}

	public String getResultFaces() {
		return this.resultFaces;
	}

	public void setResultFaces(String resultFaces) {
		this.resultFaces = resultFaces;
	}

	public String getResult() {
		return this.result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Integer getBets() {
		return this.bets;
	}

	public void setBets(Integer bets) {
		this.bets = bets;
	}

	public Integer getWinloss() {
		return this.winloss;
	}

	public void setWinloss(Integer winloss) {
		this.winloss = winloss;
	}

	public Integer getTotalPoints() {
		return this.totalPoints;
	}

	public void setTotalPoints(Integer totalPoints) {
		this.totalPoints = totalPoints;
	}

	public Integer getIsDouble() {
		return this.isDouble;
	}

	public void setIsDouble(Integer isDouble) {
		this.isDouble = isDouble;
	}

}
