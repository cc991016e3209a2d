/*
 * Holds one record of a balance change on a member account as a plain Serializable bean: whose
 * account it was, the category and direction of the transfer, who performed it, and the balance
 * before, the amount and the balance after. Callers build it either with the no-argument
 * constructor and setters, or with the ten-argument constructor, which fills every business field
 * but leaves sn and timestamp null. No method computes or checks anything, and every value is
 * stored as passed.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class ChargeLog implements Serializable{
	/**
	 * Keeping this value fixed lets Java deserialization accept streams written before a
	 * compatible field change; changing it makes those streams fail with InvalidClassException.
	 */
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
	
	private String acctName; // 会员账号
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	private Integer acctClass; //所属会员类别 0.体验科 1.普科 2.一级代理 3.二级代理 4.股东 5.委员 6.主席
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	private Integer chargeClass; // 充值类型 0.后台充值 1.vip 2.推荐奖励 3.代理提成佣金 4.公司佣金
	public Integer getChargeClass() {
		return chargeClass;
	}
	public void setChargeClass(Integer chargeClass) {
		this.chargeClass = chargeClass;
	}
	private Integer chargeType; // 资金转移类型 1.充值 4.提现
	public Integer getChargeType() {
		return chargeType;
	}
	public void setChargeType(Integer chargeType) {
		this.chargeType = chargeType;
	}
	private String chargerName; // 操作员ID
	public String getChargerName() {
		return chargerName;
	}
	/**
	 * Lets code that fills the bean through setters create it; every field, including sn and
	 * timestamp, starts as null.
	 */
	public ChargeLog() {
	}
	/**
	 * The three money values are taken independently, so nothing here checks that acctAfterMoney
	 * matches acctPreMoney combined with chargeMoney; callers must pass consistent figures. sn and
	 * timestamp are not parameters and stay null.
	 */
	public ChargeLog(String acctName, Integer acctClass, Integer chargeClass,
			Integer chargeType, String chargerName, Double acctPreMoney,
			Double chargeMoney, Double acctAfterMoney, Timestamp chargeTime,
			String targetName) {
		this.acctName = acctName;
		this.acctClass = acctClass;
		this.chargeClass = chargeClass;
		this.chargeType = chargeType;
		this.chargerName = chargerName;
		this.acctPreMoney = acctPreMoney;
		this.chargeMoney = chargeMoney;
		this.acctAfterMoney = acctAfterMoney;
		this.chargeTime = chargeTime;
		this.targetName = targetName;
	}
	public void setChargerName(String chargerName) {
		this.chargerName = chargerName;
	}
	private Double acctPreMoney; // 转移前 会员账户余额
	public Double getAcctPreMoney() {
		return acctPreMoney;
	}
	public void setAcctPreMoney(Double acctPreMoney) {
		this.acctPreMoney = acctPreMoney;
	}
	private Double chargeMoney; // 收充值金额
	public Double getChargeMoney() {
		return chargeMoney;
	}
	public void setChargeMoney(Double chargeMoney) {
		this.chargeMoney = chargeMoney;
	}
	private Double acctAfterMoney; // 转移后 会员账户余额
	public Double getAcctAfterMoney() {
		return acctAfterMoney;
	}
	public void setAcctAfterMoney(Double acctAfterMoney) {
		this.acctAfterMoney = acctAfterMoney;
	}
	private Timestamp chargeTime; // 收充值时间
	public Timestamp getChargeTime() {
		return chargeTime;
	}
	public void setChargeTime(Timestamp chargeTime) {
		this.chargeTime = chargeTime;
	}
	private String targetName; 	// 充值转账人 对应 会员/操作员账号
	public String getTargetName() {
		return targetName;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
}
