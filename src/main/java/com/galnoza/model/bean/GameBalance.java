/*
 * Settlement summary of one player's game: win/loss before and after tax, the tax taken, and the
 * balance before and after. It is filled either by the setters or from a PlayLog through
 * fromPlaylog, which the PlayLog constructor calls. toMap turns the result into a Map by a JSON
 * round trip.
 */
package com.galnoza.model.bean;

import com.galnoza.commons.json.JSONUtils;
import com.galnoza.model.orm.bean.PlayLog;

import java.io.Serializable;
import java.util.Map;

public class GameBalance  implements  Serializable{

	private static final long	serialVersionUID	= 1L;

	
	public GameBalance(){
		
	}
	
	public GameBalance(PlayLog playLog){
		fromPlaylog(playLog);
	}
	
	/**
	 * 用户名
	 */
	private  String  userAcctName;
	
	/**
	 * 总输赢未扣除投注费
	 */
	private double  winlossBeforeTax;
	
	/**
	 * 投注费率
	 */
	private double taxRate;
	
	/**
	 * 投注费用
	 */
	private double  gameTaxation;
	
	/**
	 * 总输赢已扣除投注费
	 */
	private double winlossAfterTax;
	
	/**
	 * 会员原有余额
	 */
	private double  acctPreMoney;
	
	
	/**
	 * 会员游戏结算后余额
	 */
	private double  acctAfterMoney;


	public String getUserAcctName() {
		return userAcctName;
	}

	public void setUserAcctName(String userAcctName) {
		this.userAcctName = userAcctName;
	}

	public double getWinlossBeforeTax() {
		return winlossBeforeTax;
	}

	public void setWinlossBeforeTax(double winlossBeforeTax) {
		this.winlossBeforeTax = winlossBeforeTax;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public double getGameTaxation() {
		return gameTaxation;
	}

	public void setGameTaxation(double gameTaxation) {
		this.gameTaxation = gameTaxation;
	}

	public double getWinlossAfterTax() {
		return winlossAfterTax;
	}

	public void setWinlossAfterTax(double winlossAfterTax) {
		this.winlossAfterTax = winlossAfterTax;
	}

	public double getAcctPreMoney() {
		return acctPreMoney;
	}

	public void setAcctPreMoney(double acctPreMoney) {
		this.acctPreMoney = acctPreMoney;
	}

	public double getAcctAfterMoney() {
		return acctAfterMoney;
	}

	public void setAcctAfterMoney(double acctAfterMoney) {
		this.acctAfterMoney = acctAfterMoney;
	}
	
	
	@SuppressWarnings("unchecked")
	public Map<String,Object> toMap(){
		// Serializes this object to JSON and parses it back as a raw Map, so the map's keys and
		// value types are whatever JSONUtils produces rather than this class's fields directly.
		return JSONUtils.fromJson(JSONUtils.toJson(this), Map.class);
	}
	
	/**
	 * taxRate is not copied from the log, so it keeps its earlier value (0.0 on a fresh instance),
	 * and a null playLog throws NullPointerException.
	 */
	public void fromPlaylog(PlayLog playLog){
		
		setUserAcctName(playLog.getPlayerName());
		
		setWinlossBeforeTax(playLog.getWinLossMoneyBeforeTax());
		
		setGameTaxation(playLog.getGameTaxaction());
		
		setWinlossAfterTax(playLog.getWinLossMoneyAfterTax());
		
		setAcctPreMoney(playLog.getPreMoney());
		
		setAcctAfterMoney(playLog.getAfterMoney());
		
	}
	
	
	
}
