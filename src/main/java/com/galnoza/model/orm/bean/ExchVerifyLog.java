/*
 * Records one member withdrawal as it goes through review: ids for the request and the payout
 * order, the member and queue, the money and point figures at request time, whether the point
 * change has been recorded, and the review result and time. The thirteen-argument constructor
 * fills all of these except sn and timestamp. The bean makes no state checks, so a review result
 * can be stored without a verify time.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

// 会员提现审核队列
public class ExchVerifyLog implements Serializable{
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
	 * exchangeId and paymentOrderId are Strings separate from the Integer sn; neither is derived
	 * from sn or from each other.
	 */
	private String exchangeId; // 会员提现编号
	public String getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}
	private String paymentOrderId; // 出款单号
	public String getPaymentOrderId() {
		return paymentOrderId;
	}
	public void setPaymentOrderId(String paymentOrderId) {
		this.paymentOrderId = paymentOrderId;
	}
	
	/**
	 * The getter and setter follow the field name acctNanme exactly, so code that binds JavaBean
	 * properties by name sees a property called acctNanme.
	 */
	private String acctNanme; // 会员帐号
	public String getAcctNanme() {
		return acctNanme;
	}
	public void setAcctNanme(String acctNanme) {
		this.acctNanme = acctNanme;
	}
	private Integer acctClass; //会员帐号所属队列(0.体验队列 1.普通队列) 默认普通队列
	public Integer getAcctClass() {
		return acctClass;
	}
	public void setAcctClass(Integer acctClass) {
		this.acctClass = acctClass;
	}
	private Double exchangeMoney; //会员提现前收充值总金额
	public Double getExchangeMoney() {
		return exchangeMoney;
	}
	public void setExchangeMoney(Double exchangeMoney) {
		this.exchangeMoney = exchangeMoney;
	}
	
	/**
	 * exchangePoint, bonusPoint and accountBeforePoint are independent Doubles; nothing here
	 * derives a remaining point total from them, so callers compute any balance themselves.
	 */
	private Double exchangePoint; // 扣除会员提现积分
	public Double getExchangePoint() {
		return exchangePoint;
	}
	public void setExchangePoint(Double exchangePoint) {
		this.exchangePoint = exchangePoint;
	}
	
	private Double bonusPoint; // 会员提现时结算积分
	public Double getBonusPoint() {
		return bonusPoint;
	}
	public void setBonusPoint(Double bonusPoint) {
		this.bonusPoint = bonusPoint;
	}
	private String exchangeType; // 提现方式 现存提现方式名称
	public String getExchangeType() {
		return exchangeType;
	}
	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}
	private Double accountBeforePoint; // 会员提现前积分总数
	public Double getAccountBeforePoint() {
		return accountBeforePoint;
	}
	public void setAccountBeforePoint(Double accountBeforePoint) {
		this.accountBeforePoint = accountBeforePoint;
	}
	
	/**
	 * A Boolean wrapper: a bean from the no-argument constructor holds null here, not false, so if
	 * (getIsFinished()) throws NullPointerException until the value is set.
	 */
	private Boolean isFinished; // 是否完成积分升降记录(true.完成积分升降记录 false 未完成积分升降记录) 默认 false
	public Boolean getIsFinished() {
		return isFinished;
	}
	public void setIsFinished(Boolean isFinished) {
		this.isFinished = isFinished;
	}
	
	private Timestamp exchangeTime; // 会员提现申请时间
	public Timestamp getExchangeTime() {
		return exchangeTime;
	}
	public void setExchangeTime(Timestamp exchangeTime) {
		this.exchangeTime = exchangeTime;
	}
	/**
	 * Accessed as getVerifyResut and setVerifyResut, spelled the same way as the field; the value
	 * stays null until one of them or the constructor sets it.
	 */
	private Integer verifyResut; // 审核结果 1.通过  2.驳回
	public Integer getVerifyResut() {
		return verifyResut;
	}
	public void setVerifyResut(Integer verifyResut) {
		this.verifyResut = verifyResut;
	}
	private Timestamp verifyTime; // 审核时间
	public Timestamp getVerifyTime() {
		return verifyTime;
	}
	public void setVerifyTime(Timestamp verifyTime) {
		this.verifyTime = verifyTime;
	}
	public ExchVerifyLog(String exchangeId, String paymentOrderId,
			String acctNanme, Integer acctClass, Double exchangeMoney,
			Double exchangePoint, Double bonusPoint, String exchangeType,
			Double accountBeforePoint, Boolean isFinished,
			Timestamp exchangeTime, Integer verifyResut, Timestamp verifyTime) {
		this.exchangeId = exchangeId;
		this.paymentOrderId = paymentOrderId;
		this.acctNanme = acctNanme;
		this.acctClass = acctClass;
		this.exchangeMoney = exchangeMoney;
		this.exchangePoint = exchangePoint;
		this.bonusPoint = bonusPoint;
		this.exchangeType = exchangeType;
		this.accountBeforePoint = accountBeforePoint;
		this.isFinished = isFinished;
		this.exchangeTime = exchangeTime;
		this.verifyResut = verifyResut;
		this.verifyTime = verifyTime;
	}
	public ExchVerifyLog() {
	}
	
}
