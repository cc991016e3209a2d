/*
 * Holds one agent's per-game chess summary for a time range: win/loss, tax, stake total, the
 * ZhanCheng rate and money, the real amount, the video cost and the hand-in figures. Each field is
 * a plain value behind its accessor pair, and nothing here computes one figure from another, so
 * the code that fills the object must keep related amounts consistent. The class is Serializable,
 * so a non-null TimeZone must itself be serializable for the object to be written out.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

import java.io.Serializable;

public class ChessGameReportItems  implements Serializable {

	/**
	 * Fixed stream version id, so serialized copies stay readable across recompiles while field
	 * changes stay compatible; it must change when they are not.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Reporting period the totals cover; it is set separately from the figures, so nothing here
	 * checks that they belong to the same range.
	 */
	private TimeZone timeZone;
	/**
	 * 代理ID
	 */
	private String  agentAcctName;
	
	/**
	 * 游戏总输赢
	 */
	private double totalChessGameWinloss;
	
	/**
	 * 游戏总税收
	 */
	private double totalChessGameTaxaction;
	
	/**
	 * 总下注金额
	 */
	private double totalSumMoney;
	
	/**
	 * 游戏占成
	 */
	private double chessGameZhanCheng;
	
	/**
	 * 占成金额
	 */
	private double chessGameZhanChengMoney;
	
	/**
	 * 真实金额
	 */
	private double chessGameInfactMoney;
	
	/**
	 * 提交金额
	 */
	private double chessGameHandinMoney;
	
	/**
	 * 转视频会员成本
	 */
	private double totalWatchVideoCost;
	
	/**
	 * 提交金额合计
	 */
	private double finalTotalHandin;
	
	/**
	 * 游戏名称
	 */
	private String gameName;

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public String getAgentAcctName() {
		return agentAcctName;
	}

	public void setAgentAcctName(String agentAcctName) {
		this.agentAcctName = agentAcctName;
	}

	public double getTotalChessGameWinloss() {
		return totalChessGameWinloss;
	}

	public void setTotalChessGameWinloss(double totalChessGameWinloss) {
		this.totalChessGameWinloss = totalChessGameWinloss;
	}
	
	public double getTotalChessGameTaxaction() {
		return totalChessGameTaxaction;
	}

	public void setTotalChessGameTaxaction(double totalChessGameTaxaction) {
		this.totalChessGameTaxaction = totalChessGameTaxaction;
	}


	/**
	 * Rate and money are stored separately, so setting the rate does not recompute
	 * chessGameZhanChengMoney.
	 */
	public double getChessGameZhanCheng() {
		return chessGameZhanCheng;
	}

	public void setChessGameZhanCheng(double chessGameZhanCheng) {
		this.chessGameZhanCheng = chessGameZhanCheng;
	}

	
	public double getChessGameZhanChengMoney() {
		return chessGameZhanChengMoney;
	}

	public void setChessGameZhanChengMoney(double chessGameZhanChengMoney) {
		this.chessGameZhanChengMoney = chessGameZhanChengMoney;
	}

	public double getChessGameInfactMoney() {
		return chessGameInfactMoney;
	}

	public void setChessGameInfactMoney(double chessGameInfactMoney) {
		this.chessGameInfactMoney = chessGameInfactMoney;
	}

	public double getChessGameHandinMoney() {
		return chessGameHandinMoney;
	}

	public void setChessGameHandinMoney(double chessGameHandinMoney) {
		this.chessGameHandinMoney = chessGameHandinMoney;
	}

	
	public double getTotalWatchVideoCost() {
		return totalWatchVideoCost;
	}

	public void setTotalWatchVideoCost(double totalWatchVideoCost) {
		this.totalWatchVideoCost = totalWatchVideoCost;
	}

	public double getFinalTotalHandin() {
		return finalTotalHandin;
	}

	public void setFinalTotalHandin(double finalTotalHandin) {
		this.finalTotalHandin = finalTotalHandin;
	}

	public double getTotalSumMoney() {
		return totalSumMoney;
	}

	public void setTotalSumMoney(double totalSumMoney) {
		this.totalSumMoney = totalSumMoney;
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	
	
	
}
