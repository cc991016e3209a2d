/*
 * Holds an agent's combined report across game types for a time range: win/loss, bets, XiMa total,
 * the chess and video hand-in parts, the final hand-in and own money. The class computes nothing;
 * finalTotalHandin is not derived from the two hand-in parts, so any relation among the figures is
 * up to the code that fills the object. It is Serializable, so a non-null TimeZone must itself be
 * serializable for the object to be written.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

import java.io.Serializable;

public class IntegratedReportItems  implements  Serializable{
	
	/**
	 * Fixed stream id; serialized copies stay readable while field changes stay compatible with
	 * it.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * 设置综合统计时将该值设置成true
	 */
	private String isSubUsers="false";

	/**
	 * 时间区间
	 */
	private TimeZone timeZone;
	
	/**
	 * 代理账号ID
	 */
	private String  agentAcctName;
	
	/**
	 * 代理游戏总输赢
	 */
	private double  totalWinLoss;
	
	/**
	 * 代理总下注金额
	 */
	private  double totalBets;
	
	/**
	 * 总洗码金额
	 */
	private double totalXiMa;
	
	/**
	 * 代理棋牌游戏提交总金额
	 */
	private double totalCommisonHandin;
	
	
	/**
	 * 代理视频（捕鱼机）提交金额
	 */
	private double totalVideoHandin;
	
	/**
	 * 代理总提交金额
	 */
	private double  finalTotalHandin;
	
	/**
	 * 代理自有资金
	 */
	private double ownMoney;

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

	public double getTotalWinLoss() {
		return totalWinLoss;
	}

	public void setTotalWinLoss(double totalWinLoss) {
		this.totalWinLoss = totalWinLoss;
	}

	
	public double getTotalCommisonHandin() {
		return totalCommisonHandin;
	}

	public void setTotalCommisonHandin(double totalCommisonHandin) {
		this.totalCommisonHandin = totalCommisonHandin;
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

	public void setFinalTotalHandin(double finalTotalHandin) {
		this.finalTotalHandin = finalTotalHandin;
	}

	
	public double getOwnMoney() {
		return ownMoney;
	}

	public void setOwnMoney(double ownMoney) {
		this.ownMoney = ownMoney;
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
	

	public String getIsSubUsers() {
		return isSubUsers;
	}

	public void setIsSubUsers(String isSubUsers) {
		this.isSubUsers = isSubUsers;
	}

	
	
}
