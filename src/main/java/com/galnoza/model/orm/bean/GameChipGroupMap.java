/*
 * Assigns one chip key to a named group and records when that was created. A group holding several
 * chips needs one instance per key. The three-argument constructor leaves sn and timestamp null.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class GameChipGroupMap  implements Serializable{
	
	
	private static final long serialVersionUID = 1L;

	public GameChipGroupMap() {
	}
	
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
	
	private String groupName; // 筹码组分类组名称
	private Integer chipKey; // 筹码组分类映射筹码键
	/**
	 * createTime is separate from timestamp; the constructor sets createTime only, and neither is
	 * filled in automatically by this class.
	 */
	private Timestamp createTime; // 创建时间
	public GameChipGroupMap(String groupName, Integer chipKey,
			Timestamp createTime) {
		this.groupName = groupName;
		this.chipKey = chipKey;
		this.createTime = createTime;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public Integer getChipKey() {
		return chipKey;
	}
	public void setChipKey(Integer chipKey) {
		this.chipKey = chipKey;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

}
