/*
 * Holds play statistics in one serializable bean: a play name, a superior agent name, a total
 * win/loss, a play count, and for each game type a double win/loss amount paired with an int
 * count. Every accessor reads or writes one field directly, with no checks and no computation
 * linking fields, so any relation between the totals and the per-game values rests with whoever
 * fills the object.
 */
package com.galnoza.model.data;

import java.io.Serializable;

public class PlayLogData implements Serializable {
	/**
	 * Keeping the UID at 1 while adding or removing fields lets Java serialization still read
	 * older streams, with fields missing from the stream left at 0, 0.0 or null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * playName and superiorAgent are the only object fields and stay null until set; every other
	 * field is primitive.
	 */
	private String playName;
	private String superiorAgent;
	/**
	 * Set on its own; nothing in this class sums the per-game amounts below into it.
	 */
	private double totalWinLoss;
	/**
	 * From here each game is a pair: a double amount and an int count. Primitives start at 0.0 and
	 * 0, so a game that is never set reads as zero rather than as absent.
	 */
	private double hundredHappyWinLoss;
	private int hundredHappyNumber;
	/**
	 * The four numbered mahjong pairs (5, 10, 20, 50) and the plain mahjong pair further down are
	 * separate fields, and nothing here ties one to another.
	 */
	private double mahjong5WinLoss;
	private int mahjong5Number;
	private double mahjong10WinLoss;
	private int mahjong10Number;
	private double mahjong20WinLoss;
	private int mahjong20Number;
	private double mahjong50WinLoss;
	private int mahjong50Number;
	/**
	 * A lone count with no matching amount field.
	 */
	private int playNumber;
	private double mahjongWinLoss;
	private int mahjongNumber;
	private double dartsWinLoss;
	private int dartsNumber;
	/**
	 * These fields use the spellings Winloss and Winlss, and their accessors copy them exactly
	 * (getChainGunWinloss, getLandLord3pD1Winlss). Any code or mapping that finds properties by
	 * name must use them as written, and renaming a field breaks it.
	 */
	private double chainGunWinloss;
	private int chainGunNumber;
	/**
	 * Five numbered landLord3p pairs, D1 to D5, followed by a separate landLord pair; each is
	 * stored independently.
	 */
	private double landLord3pD1Winlss;
	private int landLord3pD1Number;
	private double landLord3pD2Winlss;
	private int landLord3pD2Number;
	private double landLord3pD3Winlss;
	private int landLord3pD3Number;
	private double landLord3pD4Winlss;
	private int landLord3pD4Number;
	private double landLord3pD5Winlss;
	private int landLord3pD5Number;
	private double landLordWinloss;
	private int landLordNumber;
	private double rouletteWinloss;
	private int rouletteNumber;
	private double sharkWinloss;
	private int sharkNumber;

	/**
	 * Pass-through accessors follow: setters accept any value, including negatives and null names,
	 * without checks.
	 */
	public String getPlayName() {
		return playName;
	}

	public void setPlayName(String playName) {
		this.playName = playName;
	}

	/**
	 * The total is returned as stored, not derived from the per-game fields.
	 */
	public double getTotalWinLoss() {
		return totalWinLoss;
	}

	public void setTotalWinLoss(double totalWinLoss) {
		this.totalWinLoss = totalWinLoss;
	}

	public double getHundredHappyWinLoss() {
		return hundredHappyWinLoss;
	}

	public void setHundredHappyWinLoss(double hundredHappyWinLoss) {
		this.hundredHappyWinLoss = hundredHappyWinLoss;
	}

	public int getHundredHappyNumber() {
		return hundredHappyNumber;
	}

	public void setHundredHappyNumber(int hundredHappyNumber) {
		this.hundredHappyNumber = hundredHappyNumber;
	}

	public double getMahjong5WinLoss() {
		return mahjong5WinLoss;
	}

	public void setMahjong5WinLoss(double mahjong5WinLoss) {
		this.mahjong5WinLoss = mahjong5WinLoss;
	}

	public int getMahjong5Number() {
		return mahjong5Number;
	}

	public void setMahjong5Number(int mahjong5Number) {
		this.mahjong5Number = mahjong5Number;
	}

	public double getMahjong10WinLoss() {
		return mahjong10WinLoss;
	}

	public void setMahjong10WinLoss(double mahjong10WinLoss) {
		this.mahjong10WinLoss = mahjong10WinLoss;
	}

	public int getMahjong10Number() {
		return mahjong10Number;
	}

	public void setMahjong10Number(int mahjong10Number) {
		this.mahjong10Number = mahjong10Number;
	}

	public double getMahjong20WinLoss() {
		return mahjong20WinLoss;
	}

	public void setMahjong20WinLoss(double mahjong20WinLoss) {
		this.mahjong20WinLoss = mahjong20WinLoss;
	}

	public int getMahjong20Number() {
		return mahjong20Number;
	}

	public void setMahjong20Number(int mahjong20Number) {
		this.mahjong20Number = mahjong20Number;
	}

	public double getMahjong50WinLoss() {
		return mahjong50WinLoss;
	}

	public void setMahjong50WinLoss(double mahjong50WinLoss) {
		this.mahjong50WinLoss = mahjong50WinLoss;
	}

	public int getMahjong50Number() {
		return mahjong50Number;
	}

	public void setMahjong50Number(int mahjong50Number) {
		this.mahjong50Number = mahjong50Number;
	}

	public int getPlayNumber() {
		return playNumber;
	}

	public void setPlayNumber(int playNumber) {
		this.playNumber = playNumber;
	}

	public double getMahjongWinLoss() {
		return mahjongWinLoss;
	}

	public void setMahjongWinLoss(double mahjongWinLoss) {
		this.mahjongWinLoss = mahjongWinLoss;
	}

	public int getMahjongNumber() {
		return mahjongNumber;
	}

	public void setMahjongNumber(int mahjongNumber) {
		this.mahjongNumber = mahjongNumber;
	}

	public double getDartsWinLoss() {
		return dartsWinLoss;
	}

	public void setDartsWinLoss(double dartsWinLoss) {
		this.dartsWinLoss = dartsWinLoss;
	}

	public int getDartsNumber() {
		return dartsNumber;
	}

	public void setDartsNumber(int dartsNumber) {
		this.dartsNumber = dartsNumber;
	}

	public String getSuperiorAgent() {
		return superiorAgent;
	}

	public void setSuperiorAgent(String superiorAgent) {
		this.superiorAgent = superiorAgent;
	}

	public double getChainGunWinloss() {
		return chainGunWinloss;
	}

	public void setChainGunWinloss(double chainGunWinloss) {
		this.chainGunWinloss = chainGunWinloss;
	}

	public int getChainGunNumber() {
		return chainGunNumber;
	}

	public void setChainGunNumber(int chainGunNumber) {
		this.chainGunNumber = chainGunNumber;
	}

	public double getLandLord3pD1Winlss() {
		return landLord3pD1Winlss;
	}

	public void setLandLord3pD1Winlss(double landLord3pD1Winlss) {
		this.landLord3pD1Winlss = landLord3pD1Winlss;
	}

	public int getLandLord3pD1Number() {
		return landLord3pD1Number;
	}

	public void setLandLord3pD1Number(int landLord3pD1Number) {
		this.landLord3pD1Number = landLord3pD1Number;
	}

	public double getLandLord3pD2Winlss() {
		return landLord3pD2Winlss;
	}

	public void setLandLord3pD2Winlss(double landLord3pD2Winlss) {
		this.landLord3pD2Winlss = landLord3pD2Winlss;
	}

	public int getLandLord3pD2Number() {
		return landLord3pD2Number;
	}

	public void setLandLord3pD2Number(int landLord3pD2Number) {
		this.landLord3pD2Number = landLord3pD2Number;
	}

	public double getLandLord3pD3Winlss() {
		return landLord3pD3Winlss;
	}

	public void setLandLord3pD3Winlss(double landLord3pD3Winlss) {
		this.landLord3pD3Winlss = landLord3pD3Winlss;
	}

	public int getLandLord3pD3Number() {
		return landLord3pD3Number;
	}

	public void setLandLord3pD3Number(int landLord3pD3Number) {
		this.landLord3pD3Number = landLord3pD3Number;
	}

	public double getLandLord3pD4Winlss() {
		return landLord3pD4Winlss;
	}

	public void setLandLord3pD4Winlss(double landLord3pD4Winlss) {
		this.landLord3pD4Winlss = landLord3pD4Winlss;
	}

	public int getLandLord3pD4Number() {
		return landLord3pD4Number;
	}

	public void setLandLord3pD4Number(int landLord3pD4Number) {
		this.landLord3pD4Number = landLord3pD4Number;
	}

	public double getLandLord3pD5Winlss() {
		return landLord3pD5Winlss;
	}

	public void setLandLord3pD5Winlss(double landLord3pD5Winlss) {
		this.landLord3pD5Winlss = landLord3pD5Winlss;
	}

	public int getLandLord3pD5Number() {
		return landLord3pD5Number;
	}

	public void setLandLord3pD5Number(int landLord3pD5Number) {
		this.landLord3pD5Number = landLord3pD5Number;
	}

	public double getLandLordWinloss() {
		return landLordWinloss;
	}

	public void setLandLordWinloss(double landLordWinloss) {
		this.landLordWinloss = landLordWinloss;
	}

	public int getLandLordNumber() {
		return landLordNumber;
	}

	public void setLandLordNumber(int landLordNumber) {
		this.landLordNumber = landLordNumber;
	}

	/**
	 * The roulette and shark accessors list the count before the amount, unlike the pairs above;
	 * the order has no effect on behavior.
	 */
	public int getRouletteNumber() {
		return rouletteNumber;
	}

	public void setRouletteNumber(int rouletteNumber) {
		this.rouletteNumber = rouletteNumber;
	}

	public double getRouletteWinloss() {
		return rouletteWinloss;
	}

	public void setRouletteWinloss(double rouletteWinloss) {
		this.rouletteWinloss = rouletteWinloss;
	}

	public int getSharkNumber() {
		return sharkNumber;
	}

	public void setSharkNumber(int sharkNumber) {
		this.sharkNumber = sharkNumber;
	}

	public double getSharkWinloss() {
		return sharkWinloss;
	}

	/**
	 * Last accessor; a new game type needs both fields plus a getter and setter for each to appear
	 * as bean properties.
	 */
	public void setSharkWinloss(double sharkWinloss) {
		this.sharkWinloss = sharkWinloss;
	}

}
