/*
 * Per-member chess-game report row for a time range: win/loss, tax, stake total, the video
 * transfer amount and the settled net. Unlike the agent-level report beans it does not implement
 * Serializable. No field is derived from another, so totalFinalHandin is stored exactly as the
 * caller sets it.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

public class UserChessGameReportItems {
	
	
	
	/**
	 * 会员账号，后台使用
	 */
	private String  userAcctName;
	
	/**
	 * 时间区间
	 */
	private TimeZone timeZone;
	
	/**
	 * 会员游戏总输赢
	 */
	private  double totalWinLoss;
	
	/**
	 * 会员游戏总进水
	 */
	private double  totalGameTaxaction;
	
	/**
	 * 会员总下注金额
	 */
	private double  totalSumMoney;
	
	/**
	 * 总转视频射币/捕鱼
	 */
	private double totalVideoHanin;
	
	
	/**
	 * 会员游戏结算净额
	 */
	private double  totalFinalHandin;



	public String getUserAcctName() {
		return userAcctName;
	}

	public void setUserAcctName(String userAcctName) {
		this.userAcctName = userAcctName;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * The range object is kept by reference, with no copy and no null check.
	 */
	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public double getTotalWinLoss() {
		return totalWinLoss;
	}

	public void setTotalWinLoss(double totalWinLoss) {
		this.totalWinLoss = totalWinLoss;
	}

	public double getTotalGameTaxaction() {
		return totalGameTaxaction;
	}

	public void setTotalGameTaxaction(double totalGameTaxaction) {
		this.totalGameTaxaction = totalGameTaxaction;
	}

	public double getTotalFinalHandin() {
		return totalFinalHandin;
	}

	/**
	 * Stored as given, and nothing recomputes it when win/loss, tax or the video amount change
	 * later.
	 */
	public void setTotalFinalHandin(double totalFinalHandin) {
		this.totalFinalHandin = totalFinalHandin;
	}

	public double getTotalVideoHanin() {
		return totalVideoHanin;
	}

	public void setTotalVideoHanin(double totalVideoHanin) {
		this.totalVideoHanin = totalVideoHanin;
	}

	public double getTotalSumMoney() {
		return totalSumMoney;
	}

	public void setTotalSumMoney(double totalSumMoney) {
		this.totalSumMoney = totalSumMoney;
	}

	
	
}
