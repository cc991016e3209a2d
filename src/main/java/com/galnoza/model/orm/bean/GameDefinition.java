/*
 * Describes one game by its category number, game number, names in English, simplified and
 * traditional Chinese, and an optional description. The two constructors differ only in the
 * description: the five-argument one leaves gameDescribe null and the six-argument one sets it.
 * Neither sets sn or timestamp, and nothing checks that the class and game numbers form a unique
 * pair.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class GameDefinition  implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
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
	
	private Integer gameClassNo; // 游戏类别编号
	/**
	 * gameNo here is an Integer, while ChessGameReportForm.gameNo is a String, so the two cannot
	 * be compared without conversion.
	 */
	private Integer gameNo; // 游戏编号
	private String gameNameEn; // 游戏名称(英文)
	private String gameNameCn;//游戏名称(简体)
	private String gameNameCnhk;//游戏名称(繁体)
	/**
	 * Optional when constructing: only the six-argument constructor fills it, and otherwise it
	 * stays null until setGameDescribe is called.
	 */
	private String gameDescribe; //游戏描述

	public GameDefinition() {
	}
	
	public GameDefinition(Integer gameClassNo, Integer gameNo,
			String gameNameEn, String gameNameCn, String gameNameCnhk) {
		super();
		this.gameClassNo = gameClassNo;
		this.gameNo = gameNo;
		this.gameNameEn = gameNameEn;
		this.gameNameCn = gameNameCn;
		this.gameNameCnhk = gameNameCnhk;
	}
	
	// 新建游戏
	public GameDefinition(Integer gameClassNo, Integer gameNo,
			String gameNameEn, String gameNameCn, String gameNameCnhk,
			String gameDescribe) {
		super();
		this.gameClassNo = gameClassNo;
		this.gameNo = gameNo;
		this.gameNameEn = gameNameEn;
		this.gameNameCn = gameNameCn;
		this.gameNameCnhk = gameNameCnhk;
		this.gameDescribe = gameDescribe;
	}
	public Integer getGameClassNo() {
		return gameClassNo;
	}
	public void setGameClassNo(Integer gameClassNo) {
		this.gameClassNo = gameClassNo;
	}
	public Integer getGameNo() {
		return gameNo;
	}
	public void setGameNo(Integer gameNo) {
		this.gameNo = gameNo;
	}
	public String getGameNameEn() {
		return gameNameEn;
	}
	public void setGameNameEn(String gameNameEn) {
		this.gameNameEn = gameNameEn;
	}
	public String getGameNameCn() {
		return gameNameCn;
	}
	public void setGameNameCn(String gameNameCn) {
		this.gameNameCn = gameNameCn;
	}
	public String getGameNameCnhk() {
		return gameNameCnhk;
	}
	public void setGameNameCnhk(String gameNameCnhk) {
		this.gameNameCnhk = gameNameCnhk;
	}

	public String getGameDescribe() {
		return gameDescribe;
	}

	public void setGameDescribe(String gameDescribe) {
		this.gameDescribe = gameDescribe;
	}
}
