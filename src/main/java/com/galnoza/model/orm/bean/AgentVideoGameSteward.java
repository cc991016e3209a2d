/*
 * Holds one row of an owning account name, a game id and four Double values (gameZhanCheng,
 * nextGameZhanCheng, gameXiMa, nextGameXiMa), as a mutable JavaBean. The four-argument constructor
 * leaves gameXiMa and nextGameXiMa null along with sn and timestamp, while the six-argument
 * constructor fills everything but sn and timestamp. No equals or hashCode override exists, so
 * instances compare by identity.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AgentVideoGameSteward entity.
 */
public class AgentVideoGameSteward implements Serializable {

	/**
	 * An explicit fixed value: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1094696158311059255L;
	// Fields

	private Integer sn;
	private Timestamp timestamp;
	private String acctOwner;
	private Integer gameId;
	private Double gameZhanCheng;
	private Double nextGameZhanCheng;
	private Double gameXiMa;
	private Double nextGameXiMa;

	// Constructors

	/** default constructor */
	public AgentVideoGameSteward() {
	}

	/** minimal constructor */
	public AgentVideoGameSteward(String acctOwner, Integer gameId,
			Double gameZhanCheng, Double nextGameZhanCheng) {
		// Leaves gameXiMa and nextGameXiMa null, so code that unboxes their getters into double
		// throws NullPointerException.
		this.acctOwner = acctOwner;
		this.gameId = gameId;
		this.gameZhanCheng = gameZhanCheng;
		this.nextGameZhanCheng = nextGameZhanCheng;
	}

	/** full constructor */
	public AgentVideoGameSteward(String acctOwner, Integer gameId,
			Double gameZhanCheng, Double nextGameZhanCheng, Double gameXiMa,
			Double nextGameXiMa) {
		// Sets all six data fields; sn and timestamp still remain null.
		this.acctOwner = acctOwner;
		this.gameId = gameId;
		this.gameZhanCheng = gameZhanCheng;
		this.nextGameZhanCheng = nextGameZhanCheng;
		this.gameXiMa = gameXiMa;
		this.nextGameXiMa = nextGameXiMa;
	}

	// Property accessors

	public Integer getSn() {
		return this.sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Timestamp getTimestamp() {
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

	/**
	 * Returns null when the instance came from the no-argument or four-argument constructor and
	 * setGameXiMa was never called.
	 */
	public Double getGameXiMa() {
		return this.gameXiMa;
	}

	public void setGameXiMa(Double gameXiMa) {
		this.gameXiMa = gameXiMa;
	}

	public Double getNextGameXiMa() {
		return this.nextGameXiMa;
	}

	public void setNextGameXiMa(Double nextGameXiMa) {
		this.nextGameXiMa = nextGameXiMa;
	}

}
