/*
 * Per-member combined report row for a time range: win/loss, video hand-in, net amount, bets and
 * XiMa. Each value is a plain field behind an accessor pair with no derivation, so
 * finalTotalHandin does not follow changes to the other figures.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

/**
 * Does not implement Serializable, unlike IntegratedReportItems, so Java serialization of an
 * instance throws NotSerializableException.
 */
public class UserIntegratedReportItems {
	
	
	/**
	 * 时间区间
	 */
	private TimeZone timeZone;
	
	/**
	 * 会员账号，后台使用
	 */
	private String  userAcctName;
	
	/**
	 * 会员游戏总输赢
	 */
	private double  totalWinLoss;
	
	/**
	 * 视频游戏提交金额
	 */
	private double totalVideoHandin;
	
	/**
	 * 会员游戏净额
	 */
	private double  finalTotalHandin;
	
	/**
	 * 总下注金额
	 */
	private  double totalBets;
	
	/**
	 * 总洗码金额
	 */
	private double totalXiMa;

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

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

	public double getTotalVideoHandin() {
		return totalVideoHandin;
	}

	public void setTotalVideoHandin(double totalVideoHandin) {
		this.totalVideoHandin = totalVideoHandin;
	}

	public double getFinalTotalHandin() {
		return finalTotalHandin;
	}

	/**
	 * Any value is accepted, negative included, with no check against totalWinLoss or
	 * totalVideoHandin.
	 */
	public void setFinalTotalHandin(double finalTotalHandin) {
		this.finalTotalHandin = finalTotalHandin;
	}

	public double getTotalBets() {
		return totalBets;
	}

	public void setTotalBets(double totalBets) {
		this.totalBets = totalBets;
	}

	public double getTotalXiMa() {
		return totalXiMa;
	}

	public void setTotalXiMa(double totalXiMa) {
		this.totalXiMa = totalXiMa;
	}

	
	
}
