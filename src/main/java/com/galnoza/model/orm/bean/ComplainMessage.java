/*
 * Represents one player complaint and how it was handled: the account that filed it, its title and
 * body, the handling notes and staff name, a processed flag, and the submit and process times. The
 * seven-argument constructor leaves processTime null, while the eight-argument one also fills it.
 * Neither constructor sets sn or timestamp, and no method checks that the fields agree with each
 * other.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class ComplainMessage  implements Serializable {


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
	
	private String userAcctName; // 用户帐号(玩家帐号)
	private String complainTitle;
	private String complainContent;
	private String processResult; // 处理结果(备注(处理意见))
	private String customerServiceName; // 处理玩家投诉的客服名称
	/**
	 * Stored as a nullable Integer, not a boolean; the constructors copy whatever they are given,
	 * so the default of 0 noted here is not applied in this class, and a bean from the empty
	 * constructor holds null.
	 */
	private Integer isProcessed; // 是否处理(0.未处理,1.已处理,默认 0)
	private Timestamp submitTime; // 提交投诉时间
	private Timestamp processTime; // 客服处理完投诉的时间(可以为空)
	
	/**
	 * Used when the bean is filled through setters; every field begins null, isProcessed included.
	 */
	public ComplainMessage() {
	}
	/**
	 * Leaves processTime null; nothing ties isProcessed to processTime, so a caller can pass 1
	 * here and still have no process time stored.
	 */
	public ComplainMessage(String userAcctName, String complainTitle,
			String complainContent, String processResult,
			String customerServiceName, Integer isProcessed, Timestamp submitTime) {
		this.userAcctName = userAcctName;
		this.complainTitle = complainTitle;
		this.complainContent = complainContent;
		this.processResult = processResult;
		this.customerServiceName = customerServiceName;
		this.isProcessed = isProcessed;
		this.submitTime = submitTime;
	}
	
	/**
	 * Same as the seven-argument form plus processTime; it does not check that processTime falls
	 * after submitTime.
	 */
	public ComplainMessage(String userAcctName, String complainTitle,
			String complainContent, String processResult,
			String customerServiceName, Integer isProcessed,
			Timestamp submitTime, Timestamp processTime) {
		this.userAcctName = userAcctName;
		this.complainTitle = complainTitle;
		this.complainContent = complainContent;
		this.processResult = processResult;
		this.customerServiceName = customerServiceName;
		this.isProcessed = isProcessed;
		this.submitTime = submitTime;
		this.processTime = processTime;
	}
	public String getUserAcctName() {
		return userAcctName;
	}
	public void setUserAcctName(String userAcctName) {
		this.userAcctName = userAcctName;
	}
	public String getComplainTitle() {
		return complainTitle;
	}
	public void setComplainTitle(String complainTitle) {
		this.complainTitle = complainTitle;
	}
	public String getComplainContent() {
		return complainContent;
	}
	public void setComplainContent(String complainContent) {
		this.complainContent = complainContent;
	}
	public String getProcessResult() {
		return processResult;
	}
	public void setProcessResult(String processResult) {
		this.processResult = processResult;
	}
	public String getCustomerServiceName() {
		return customerServiceName;
	}
	public void setCustomerServiceName(String customerServiceName) {
		this.customerServiceName = customerServiceName;
	}
	public Integer getIsProcessed() {
		return isProcessed;
	}
	public void setIsProcessed(Integer isProcessed) {
		this.isProcessed = isProcessed;
	}
	public Timestamp getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Timestamp submitTime) {
		this.submitTime = submitTime;
	}
	public Timestamp getProcessTime() {
		return processTime;
	}
	public void setProcessTime(Timestamp processTime) {
		this.processTime = processTime;
	}
}
