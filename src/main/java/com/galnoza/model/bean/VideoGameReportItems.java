/*
 * Holds one agent's per-game video report for a time range: bets, total sum, win/loss, XiMa rate
 * and money, ZhanCheng rate and money, the real amount and the hand-in. All are stored values
 * behind accessor pairs and the class computes nothing. For example, totalVideoXiMaMoney is not
 * derived from videoXima and the bet total, and changing a rate later leaves the paired amount as
 * it was. The class is Serializable, so a non-null TimeZone must itself be serializable to be
 * written.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.time.TimeZone;

import java.io.Serializable;

public class VideoGameReportItems  implements  Serializable{

	/**
	 * Fixed stream id; serialized copies stay readable only while field changes stay compatible
	 * with it.
	 */
	private static final long	serialVersionUID	= 1L;
	
	  /**
	   * Period the row covers; the setter keeps the passed object by reference with no copy and no
	   * null check, and nothing ties it to the figures.
	   */
	  private TimeZone timeZone;
	  /**
	   * 代理账号
	   */
	  private String  agentAcctName;

	  /**
	   * 总下注金额
	   */
	  private  double totalBets;
	  
	  /**
	   * 游戏名称
	   */
	  private String  gameName;
	  
	  /**
	   * 总下分
	   */
	  private double totalSumMoney;

	  /**
	   * 视频游戏总输赢
	   */
	  private double totalVideoGameWinloss;
	  
	  /**
	   * 洗码率（%）
	   */
	  private double videoXima;
	  
	  /**
	   * 视频洗码金额
	   */
	  private double totalVideoXiMaMoney;

	  /**
	   * 游戏占成
	   */
	  private double  videoGameZhanCheng;
	  
	  /**
	   * 占成金额
	   */
	  private  double videoGameZhanChengMoney;
	  
	  /**
	   * 真实金额
	   */
	  private double videoGameInfactMoney;
	  
	  
	  /**
	   * 提交金额
	   */
	  private double videoGameHandinMoney;

	   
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

	

	public double getTotalBets() {
		return totalBets;
	}

	public void setTotalBets(double totalBets) {
		this.totalBets = totalBets;
	}

	public double getTotalVideoGameWinloss() {
		return totalVideoGameWinloss;
	}

	public void setTotalVideoGameWinloss(double totalVideoGameWinloss) {
		this.totalVideoGameWinloss = totalVideoGameWinloss;
	}

	
	public double getTotalVideoXiMaMoney() {
		return totalVideoXiMaMoney;
	}

	public void setTotalVideoXiMaMoney(double totalVideoXiMaMoney) {
		this.totalVideoXiMaMoney = totalVideoXiMaMoney;
	}


	public double getVideoGameZhanCheng() {
		return videoGameZhanCheng;
	}

	public void setVideoGameZhanCheng(double videoGameZhanCheng) {
		this.videoGameZhanCheng = videoGameZhanCheng;
	}

	public double getVideoGameZhanChengMoney() {
		return videoGameZhanChengMoney;
	}

	public void setVideoGameZhanChengMoney(double videoGameZhanChengMoney) {
		this.videoGameZhanChengMoney = videoGameZhanChengMoney;
	}

	public double getVideoGameInfactMoney() {
		return videoGameInfactMoney;
	}

	public void setVideoGameInfactMoney(double videoGameInfactMoney) {
		this.videoGameInfactMoney = videoGameInfactMoney;
	}

	public double getVideoGameHandinMoney() {
		return videoGameHandinMoney;
	}

	public void setVideoGameHandinMoney(double videoGameHandinMoney) {
		this.videoGameHandinMoney = videoGameHandinMoney;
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

	public double getVideoXima() {
		return videoXima;
	}

	/**
	 * Stored exactly as passed with no range check; per the field note it is a percentage, so 1.5
	 * stands for 1.5 percent, not 0.015.
	 */
	public void setVideoXima(double videoXima) {
		this.videoXima = videoXima;
	}

	
	
	  
}
