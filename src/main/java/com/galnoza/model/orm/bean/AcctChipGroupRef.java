package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * AcctChipGroupRef是account 和 chipGroup 间的reference关系。
 *
 */
public class AcctChipGroupRef implements Serializable {
	/**
	 * One row linking an account to a chip group. sn and timestamp are left to the table; only the
	 * no-arg constructor and setters touch them.
	 */
	private static final long serialVersionUID = 1L;
	private Integer sn;//table id
	private Timestamp timestamp;//database botton time 
	/**
	 * acctClass below is an Integer, so null (unset) stays distinct from 0, which means Admin.
	 */
	private String acctName;//与account相同，表示这个人
	//acctClass lookup values:
	//	0:Admin, 1:SA, 2:A0, 3:A1, 4:A2, 5:A3
	//	6:PA0, 7:PA1, 8:PA2, 9:PA3, 10:Guest, 11:Player
	private Integer acctClass;   
	private String chipGroupName;//普通筹码组名称
	private Timestamp createTime;//(optional)创建时间,database client time
	public AcctChipGroupRef() {}
	//constructor without sn and timestamp
	public AcctChipGroupRef(String acctName, Integer acctClass, String chipGroupName, 
							Timestamp createTime) {
		// sn and timestamp stay null here until set.
		this.acctName = acctName;
		this.acctClass = acctClass;
		this.chipGroupName = chipGroupName;
		this.createTime = createTime;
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
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	public String getChipGroupName() {
		return chipGroupName;
	}
	public void setChipGroupName(String chipGroupName) {
		this.chipGroupName = chipGroupName;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
}
