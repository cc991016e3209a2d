/*
 * Carries one row of a chess/card game report: the game and round identifiers, the player and
 * their agent, the player's win/loss before and after tax, and the agent's share and the amounts
 * owed. The class only stores values; figures arrive already computed, and no getter derives one
 * value from another. The fourteen-argument constructor fills every report field except sn and
 * timestamp, which stay null until their setters are called.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class ChessGameReportForm implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Used by code that fills the bean through setters; all fields begin null.
	 */
	public ChessGameReportForm() {
	}
	
	private Integer sn;
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	
	private Timestamp timestamp;
	public Timestamp getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * gameId is a numeric key while gameNo is a String, so the two identifiers are not
	 * interchangeable and cannot be compared without conversion.
	 */
	private Integer gameId; // 棋牌游戏盘口ID
	private String gameNo; // 游戏期号
	private String playerName; // 玩家名称
	private String agentAcctName; // 对应代理账号
	/**
	 * The before-tax, tax and after-tax amounts are independent fields; the bean does not enforce
	 * that after-tax equals before-tax minus tax, so a caller that changes one must update the
	 * others itself.
	 */
	private Double userWinLossMoneyBeforeTax; // 玩家赢利前
	private Double chessGameTaxation; // 玩家派彩税收
	private Double userWinLossMoneyAfterTax; // 玩家赢利后
	private Double gameWinMoney; // 游戏余额
	/**
	 * The share ratio and the money for that share are stored separately, so setting the ratio
	 * does not recompute agentChessGameZhanChengMoney.
	 */
	private Double agentChessGameZhanCheng; // 当前代理棋牌游戏所占成
	private Double agentChessGameZhanChengMoney; // 当前代理棋牌游戏所占成赢利
	/**
	 * As a Double wrapper this can be null as well as 0; code that does arithmetic on it must
	 * handle null first, because unboxing null throws NullPointerException.
	 */
	private Double agentSumMoney; // 当前代理下线总反水(只计算自己下线的反水)；如测试会员和平台赢利记 0 ；
	private Double agentChessGameHandinMoney; // 当前代理棋牌游戏应交
	private Double agentChessGameInfactMoney; // 当前代理实际棋牌游戏所占成赢利
	private Timestamp createTime; // 记录创建时间
	/**
	 * Parameters follow the field declaration order above; many adjacent ones share the Double
	 * type, so swapping two arguments still compiles and silently stores amounts in the wrong
	 * fields.
	 */
	public ChessGameReportForm(Integer gameId, String gameNo,
			String playerName, String agentAcctName,
			Double userWinLossMoneyBeforeTax, Double chessGameTaxation,
			Double userWinLossMoneyAfterTax, Double gameWinMoney,
			Double agentChessGameZhanCheng, Double agentChessGameZhanChengMoney,
			Double agentSumMoney, Double agentChessGameHandinMoney,
			Double agentChessGameInfactMoney, Timestamp createTime) {
		this.gameId = gameId;
		this.gameNo = gameNo;
		this.playerName = playerName;
		this.agentAcctName = agentAcctName;
		this.userWinLossMoneyBeforeTax = userWinLossMoneyBeforeTax;
		this.chessGameTaxation = chessGameTaxation;
		this.userWinLossMoneyAfterTax = userWinLossMoneyAfterTax;
		this.gameWinMoney = gameWinMoney;
		this.agentChessGameZhanCheng = agentChessGameZhanCheng;
		this.agentChessGameZhanChengMoney = agentChessGameZhanChengMoney;
		this.agentSumMoney = agentSumMoney;
		this.agentChessGameHandinMoney = agentChessGameHandinMoney;
		this.agentChessGameInfactMoney = agentChessGameInfactMoney;
		this.createTime = createTime;
	}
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
	public Double getUserWinLossMoneyBeforeTax() {
		return userWinLossMoneyBeforeTax;
	}
	public void setUserWinLossMoneyBeforeTax(Double userWinLossMoneyBeforeTax) {
		this.userWinLossMoneyBeforeTax = userWinLossMoneyBeforeTax;
	}
	public Double getChessGameTaxation() {
		return chessGameTaxation;
	}
	public void setChessGameTaxation(Double chessGameTaxation) {
		this.chessGameTaxation = chessGameTaxation;
	}
	public Double getUserWinLossMoneyAfterTax() {
		return userWinLossMoneyAfterTax;
	}
	public void setUserWinLossMoneyAfterTax(Double userWinLossMoneyAfterTax) {
		this.userWinLossMoneyAfterTax = userWinLossMoneyAfterTax;
	}
	public Double getGameWinMoney() {
		return gameWinMoney;
	}
	public void setGameWinMoney(Double gameWinMoney) {
		this.gameWinMoney = gameWinMoney;
	}
	public Double getAgentChessGameZhanCheng() {
		return agentChessGameZhanCheng;
	}
	public void setAgentChessGameZhanCheng(Double agentChessGameZhanCheng) {
		this.agentChessGameZhanCheng = agentChessGameZhanCheng;
	}
	public Double getAgentChessGameZhanChengMoney() {
		return agentChessGameZhanChengMoney;
	}
	public void setAgentChessGameZhanChengMoney(Double agentChessGameZhanChengMoney) {
		this.agentChessGameZhanChengMoney = agentChessGameZhanChengMoney;
	}
	public Double getAgentSumMoney() {
		return agentSumMoney;
	}
	public void setAgentSumMoney(Double agentSumMoney) {
		this.agentSumMoney = agentSumMoney;
	}
	public Double getAgentChessGameHandinMoney() {
		return agentChessGameHandinMoney;
	}
	public void setAgentChessGameHandinMoney(Double agentChessGameHandinMoney) {
		this.agentChessGameHandinMoney = agentChessGameHandinMoney;
	}
	public Double getAgentChessGameInfactMoney() {
		return agentChessGameInfactMoney;
	}
	public void setAgentChessGameInfactMoney(Double agentChessGameInfactMoney) {
		this.agentChessGameInfactMoney = agentChessGameInfactMoney;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
}
