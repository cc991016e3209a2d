/*
 * Serializable bean with six boxed fields for one player's game: the account name, the win/loss
 * before and after the betting fee, the fee itself, and the balances before and after the game.
 * Because the fields are boxed Doubles, any amount stays null until it is set. The class computes
 * nothing, so callers must keep the figures consistent with each other.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;

/**
 * One player's game record, as GameBalance settles it.
 */
public class PlayLog implements Serializable {

	/**
	 * A fixed serialVersionUID means the stream compatibility check uses this value rather than
	 * one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private String playerName; // 玩家帐号
	private Double winLossMoneyBeforeTax; // 总输赢未扣除投注费
	private Double gameTaxaction; // 投注费用
	/**
	 * This is not derived from the two fields above; callers set it, as in 200 − 10 = 190.
	 */
	private Double winLossMoneyAfterTax; // 总输赢已扣除投注费
	private Double preMoney; // 游戏前余额
	private Double afterMoney; // 游戏结算后余额

	public PlayLog() {
	}

	public String getPlayerName() {
		return playerName;
	}

	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}

	public Double getWinLossMoneyBeforeTax() {
		return winLossMoneyBeforeTax;
	}

	public void setWinLossMoneyBeforeTax(Double winLossMoneyBeforeTax) {
		this.winLossMoneyBeforeTax = winLossMoneyBeforeTax;
	}

	public Double getGameTaxaction() {
		return gameTaxaction;
	}

	public void setGameTaxaction(Double gameTaxaction) {
		this.gameTaxaction = gameTaxaction;
	}

	public Double getWinLossMoneyAfterTax() {
		return winLossMoneyAfterTax;
	}

	public void setWinLossMoneyAfterTax(Double winLossMoneyAfterTax) {
		this.winLossMoneyAfterTax = winLossMoneyAfterTax;
	}

	public Double getPreMoney() {
		return preMoney;
	}

	public void setPreMoney(Double preMoney) {
		this.preMoney = preMoney;
	}

	public Double getAfterMoney() {
		return afterMoney;
	}

	public void setAfterMoney(Double afterMoney) {
		this.afterMoney = afterMoney;
	}
}
