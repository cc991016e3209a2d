/*
 * Defines one chip entry as an integer key and value with a text description. The three-argument
 * constructor sets only chipKey, chipValue and remark, leaving sn and timestamp null.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class GameChipDefinition  implements Serializable{
	
	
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
	
	/**
	 * GameChipGroupMap also stores an Integer chipKey; nothing here enforces that keys are unique
	 * or that a key used in a group exists.
	 */
	private Integer chipKey; // 筹码键(积分等级)
	private Integer chipValue; // 筹码键值(标识游戏积分等级)
	private String remark; // 筹码描述
	public GameChipDefinition() {
	}
	public GameChipDefinition(Integer chipKey,Integer chipValue, String remark) {
		this.chipKey = chipKey;
		this.chipValue = chipValue;
		this.remark = remark;
	}
	public Integer getChipKey() {
		return chipKey;
	}
	public void setChipKey(Integer chipKey) {
		this.chipKey = chipKey;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getChipValue() {
		return chipValue;
	}
	public void setChipValue(Integer chipValue) {
		this.chipValue = chipValue;
	}
}
