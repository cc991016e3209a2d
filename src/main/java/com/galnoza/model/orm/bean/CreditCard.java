/*
 * Describes a credit allowance held by an account: the owner name and owner type, the current
 * limit, the limit after adjustment, and the creation time. The key field is creditNo rather than
 * the sn used by the sibling beans. The five-argument constructor leaves creditNo and timestamp
 * null.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class CreditCard implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer creditNo; // 信用卡编号
	public Integer getCreditNo() {
		return creditNo;
	}
	public void setCreditNo(Integer creditNo) {
		this.creditNo = creditNo;
	}
	
	private Timestamp timestamp;
	public Timestamp getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	private String cardOwner; // 信用卡所属帐号名称
	public String getCardOwner() {
		return cardOwner;
	}
	public void setCardOwner(String cardOwner) {
		this.cardOwner = cardOwner;
	}
	
	private Integer cardOwnerClass; // 信用卡所属帐号类别(0.代理 1.会员)
	public Integer getCardOwnerClass() {
		return cardOwnerClass;
	}
	public void setCardOwnerClass(Integer cardOwnerClass) {
		this.cardOwnerClass = cardOwnerClass;
	}
	
	/**
	 * Both limits are Integers, unlike the Double money fields elsewhere, so they hold only whole
	 * amounts; resetCreditLine is kept beside creditLine and never overwrites it.
	 */
	private Integer creditLine; // 信用卡额度
	public Integer getCreditLine() {
		return creditLine;
	}
	public void setCreditLine(Integer creditLine) {
		this.creditLine = creditLine;
	}
	
	private Integer resetCreditLine; // 信用卡额度调整后的额度
	public Integer getResetCreditLine() {
		return resetCreditLine;
	}
	public void setResetCreditLine(Integer resetCreditLine) {
		this.resetCreditLine = resetCreditLine;
	}
	
	private Timestamp createTime; // 创建信用卡时间
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public CreditCard(String cardOwner, Integer cardOwnerClass,
			Integer creditLine, Integer resetCreditLine, Timestamp createTime) {
		this.cardOwner = cardOwner;
		this.cardOwnerClass = cardOwnerClass;
		this.creditLine = creditLine;
		this.resetCreditLine = resetCreditLine;
		this.createTime = createTime;
	}
	public CreditCard() {
	}
	
}
