package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AcctGameRef是account 和 gamePack 间的reference关系。
 */
public class AcctGameRef implements Serializable {
	/**
	 * One row linking an account to a game. acctClass is an Integer, so null means unset rather
	 * than Admin.
	 */
	private static final long serialVersionUID = 1L;
	private Integer sn;//table id
	private Timestamp timestamp;//database botton time 
	//acctClass lookup values:
	//	0:Admin, 1:SA, 2:A0, 3:A1, 4:A2, 5:A3
	//	6:PA0, 7:PA1, 8:PA2, 9:PA3, 10:Guest, 11:Player
	private Integer acctClass;
	/**
	 * Unlike AcctChipGroupRef, acctClass comes before acctName in this constructor.
	 */
	private String acctName;//与account相同，表示这个人
	private Integer gameClassNo;//lookUp values1000:麻将；2000:接龙;3000:捕鱼，with game sn
	private Integer gameNo;//lookUp values 1实时牌局；2预约牌局；3锦标赛; with game sn
	public AcctGameRef() {}
	//constructor without sn and timestamp
	public AcctGameRef(Integer acctClass, String acctName, 
					   Integer gameClassNo, Integer gameNo) {
		// gameClassNo and gameNo are both Integer, so swapping them still compiles. For example,
		// passing (…, 1, 1000) stores game class 1 and game 1000.
		this.acctClass = acctClass;
		this.acctName = acctName;
		this.gameClassNo = gameClassNo;
		this.gameNo = gameNo;
	}
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public Timestamp getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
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
}
