/*
 * Per-member video-game report row for a time range: win/loss, tax, XiMa, settled net, bets, total
 * sum and a profit rate. The class only stores values, and none of its setters derives one figure
 * from another. profitRate and totalFinalHandin therefore stay whatever the caller set, even if
 * other figures change later.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

public class UserVideoGameReportItems  {
	
	
	/**
	 * 会员账号,后台使用
	 */
	private String  userAcctName;
	
	/**
	 * 会员游戏输赢
	 */
	private  double totalWinLoss;
	
	/**
	 * 会员游戏总进水
	 */
	private double totalGameTaxaction;
	
	/**
	 * 会员游戏洗码
	 */
	private double  totalXiMa;
	
	/**
	 * 会员游戏结算净额
	 */
	private double  totalFinalHandin;
	
	/**
	 * 时间区间
	 */
	private TimeZone timeZone;
	
	/**
	 * 会员总下注金额
	 */
	private double totalBets;
	
	/**
	 * 会员总下分
	 */
	private double  totalSumMoney;
	
	/**
	 * 会员盈利比/占成
	 */
	private double  profitRate;

	public String getUserAcctName() {
		return userAcctName;
	}

	public void setUserAcctName(String userAcctName) {
		this.userAcctName = userAcctName;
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

	public double getTotalXiMa() {
		return totalXiMa;
	}

	public void setTotalXiMa(double totalXiMa) {
		this.totalXiMa = totalXiMa;
	}

	public double getTotalFinalHandin() {
		return totalFinalHandin;
	}

	public void setTotalFinalHandin(double totalFinalHandin) {
		this.totalFinalHandin = totalFinalHandin;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public double getTotalBets() {
		return totalBets;
	}

	/**
	 * totalBets and totalSumMoney are separate fields, so setting one leaves the other untouched.
	 */
	public void setTotalBets(double totalBets) {
		this.totalBets = totalBets;
	}

	
	public double getTotalSumMoney() {
		return totalSumMoney;
	}

	public void setTotalSumMoney(double totalSumMoney) {
		this.totalSumMoney = totalSumMoney;
	}

	public double getProfitRate() {
		return profitRate;
	}

	/**
	 * The setter takes any double, and nothing here fixes whether the rate is a fraction or a
	 * percentage, so the code that fills it and the code that reads it must agree.
	 */
	public void setProfitRate(double profitRate) {
		this.profitRate = profitRate;
	}

	

	
}
