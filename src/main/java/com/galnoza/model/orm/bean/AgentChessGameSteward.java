/*
 * Holds one row pairing an owning account name with a game id and two Double values, as a mutable
 * JavaBean with a no-argument constructor and getter/setter pairs. The four-argument constructor
 * fills everything except sn and timestamp, which stay null until set.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AgentChessGameSteward entity.
 */

public class AgentChessGameSteward implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer sn;
	private Timestamp timestamp;
	/**
	 * A plain String; nothing here links it to an account object or checks that such an account
	 * exists.
	 */
	private String acctOwner;
	private Integer gameId;
	private Double gameZhanCheng;
	private Double nextGameZhanCheng;

	// Constructors

	/** default constructor */
	public AgentChessGameSteward() {
	}

	/** minimal constructor */
	public AgentChessGameSteward(String acctOwner, Integer gameId,
			Double gameZhanCheng, Double nextGameZhanCheng) {
		this.acctOwner = acctOwner;
		this.gameId = gameId;
		this.gameZhanCheng = gameZhanCheng;
		this.nextGameZhanCheng = nextGameZhanCheng;
	}

	// Property accessors

	public Integer getSn() {
		return this.sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Timestamp getTimestamp() {
		// Returns the same mutable Timestamp object, so changes made through it show up in this
		// bean.
		return this.timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public String getAcctOwner() {
		return this.acctOwner;
	}

	public void setAcctOwner(String acctOwner) {
		this.acctOwner = acctOwner;
	}

	public Integer getGameId() {
		return this.gameId;
	}

	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}

	public Double getGameZhanCheng() {
		return this.gameZhanCheng;
	}

	public void setGameZhanCheng(Double gameZhanCheng) {
		this.gameZhanCheng = gameZhanCheng;
	}

	public Double getNextGameZhanCheng() {
		return this.nextGameZhanCheng;
	}

	public void setNextGameZhanCheng(Double nextGameZhanCheng) {
		this.nextGameZhanCheng = nextGameZhanCheng;
	}

}
