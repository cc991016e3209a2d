/*
 * Holds one record of fifteen game and agent values, plus an sn and a timestamp, as a mutable
 * serializable bean with no logic of its own. You can construct it empty and fill it through
 * setters, or pass the fifteen values at once and add sn and timestamp afterwards by setter. Every
 * field is a boxed type, so any of them may be null, and nothing checks one value or derives it
 * from another.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;

public class VideoGameReportForm implements Serializable {

	/**
	 * Kept fixed so that streams written earlier still deserialize; changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Neither constructor sets this, so it stays null until setSn is called.
	 */
	private Integer sn;					

	/**
	 * Separate from createTime; neither constructor sets it, so it is null unless setTimestamp is
	 * called.
	 */
	private java.sql.Timestamp timestamp;	
	
	private Integer gameId;				
	private String gameNo;				
	private String playerName;			
	private String agentAcctName;		
	/**
	 * The before-tax, taxation and after-tax amounts are stored as given, and nothing here checks
	 * that they agree with one another.
	 */
	private Double userWinLossMoneyBeforeTax;	
	private Double gameTaxation;		
	private Double userWinLossMoneyAfterTax;	
	private Double userBets;			
	private Double videoGameXima;		
	private Double agentSumMoney;		
	private Double agentVideoGameZhanCheng;		
	private Double agentVideoGameZhanChengMoney;		
	private Double agentVideoGameInfactMoney;	
	private Double agentVideoGameHandinMoney;	
	private java.sql.Timestamp createTime;	

	// Constructors
	public VideoGameReportForm() {
	}

	
	/**
	 * Copies each argument into its field and checks none of them, so nulls pass straight through,
	 * while sn and timestamp remain null. Ten of the parameters are Double, so the compiler cannot
	 * tell when two of them are passed in the wrong order.
	 */
	public VideoGameReportForm(Integer gameId, String gameNo, String playerName, String agentAcctName,
			Double userWinLossMoneyBeforeTax, Double gameTaxation, Double userWinLossMoneyAfterTax, Double userBets,
			Double videoGameXima, Double agentSumMoney, Double agentVideoGameZhanCheng, Double agentVideoGameZhanChengMoney,
			Double agentVideoGameInfactMoney, Double agentVideoGameHandinMoney, java.sql.Timestamp createTime) {
		this.gameId = gameId;
		this.gameNo = gameNo;
		this.playerName = playerName;
		this.agentAcctName = agentAcctName;
		this.userWinLossMoneyBeforeTax = userWinLossMoneyBeforeTax;
		this.gameTaxation = gameTaxation;
		this.userWinLossMoneyAfterTax = userWinLossMoneyAfterTax;
		this.userBets = userBets;
		this.videoGameXima = videoGameXima;
		this.agentSumMoney = agentSumMoney;
		this.agentVideoGameZhanCheng = agentVideoGameZhanCheng;
		this.agentVideoGameZhanChengMoney = agentVideoGameZhanChengMoney;
		this.agentVideoGameInfactMoney = agentVideoGameInfactMoney;
		this.agentVideoGameHandinMoney = agentVideoGameHandinMoney;
		this.createTime = createTime;
	}


	/**
	 * Returns null for objects built by either constructor until setSn has run.
	 */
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


	/**
	 * Returns an Integer that may be null; unboxing it into an int at a caller then throws
	 * NullPointerException.
	 */
	public Integer getGameId() {
		return gameId;
	}


	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}


	public String getGameNo() {
		return gameNo;
	}


	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}


	public String getPlayerName() {
		return playerName;
	}


	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}


	public String getAgentAcctName() {
		return agentAcctName;
	}


	public void setAgentAcctName(String agentAcctName) {
		this.agentAcctName = agentAcctName;
	}


	/**
	 * May return null, as for every Double field here, so callers doing arithmetic must check
	 * first.
	 */
	public Double getUserWinLossMoneyBeforeTax() {
		return userWinLossMoneyBeforeTax;
	}


	public void setUserWinLossMoneyBeforeTax(Double userWinLossMoneyBeforeTax) {
		this.userWinLossMoneyBeforeTax = userWinLossMoneyBeforeTax;
	}


	public Double getGameTaxation() {
		return gameTaxation;
	}


	public void setGameTaxation(Double gameTaxation) {
		this.gameTaxation = gameTaxation;
	}


	public Double getUserWinLossMoneyAfterTax() {
		return userWinLossMoneyAfterTax;
	}


	public void setUserWinLossMoneyAfterTax(Double userWinLossMoneyAfterTax) {
		this.userWinLossMoneyAfterTax = userWinLossMoneyAfterTax;
	}


	public Double getUserBets() {
		return userBets;
	}


	public void setUserBets(Double userBets) {
		this.userBets = userBets;
	}


	public Double getVideoGameXima() {
		return videoGameXima;
	}


	public void setVideoGameXima(Double videoGameXima) {
		this.videoGameXima = videoGameXima;
	}


	public Double getAgentSumMoney() {
		return agentSumMoney;
	}


	public void setAgentSumMoney(Double agentSumMoney) {
		this.agentSumMoney = agentSumMoney;
	}


	public Double getAgentVideoGameZhanCheng() {
		return agentVideoGameZhanCheng;
	}


	public void setAgentVideoGameZhanCheng(Double agentVideoGameZhanCheng) {
		this.agentVideoGameZhanCheng = agentVideoGameZhanCheng;
	}


	public Double getAgentVideoGameZhanChengMoney() {
		return agentVideoGameZhanChengMoney;
	}


	public void setAgentVideoGameZhanChengMoney(Double agentVideoGameZhanChengMoney) {
		this.agentVideoGameZhanChengMoney = agentVideoGameZhanChengMoney;
	}


	public Double getAgentVideoGameInfactMoney() {
		return agentVideoGameInfactMoney;
	}


	public void setAgentVideoGameInfactMoney(Double agentVideoGameInfactMoney) {
		this.agentVideoGameInfactMoney = agentVideoGameInfactMoney;
	}


	public Double getAgentVideoGameHandinMoney() {
		return agentVideoGameHandinMoney;
	}


	public void setAgentVideoGameHandinMoney(Double agentVideoGameHandinMoney) {
		this.agentVideoGameHandinMoney = agentVideoGameHandinMoney;
	}


	public java.sql.Timestamp getCreateTime() {
		return createTime;
	}


	/**
	 * Stores the reference as given, and Timestamp is mutable, so a caller that later changes its
	 * object also changes this field.
	 */
	public void setCreateTime(java.sql.Timestamp createTime) {
		this.createTime = createTime;
	}
	
	
}
