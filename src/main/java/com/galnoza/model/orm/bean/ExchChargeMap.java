/*
 * Links one charge-log record to one withdrawal-log record by their ids; the two-argument
 * constructor leaves id null.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;

public class ExchChargeMap implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer id;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	private Integer chargeLogId; // 充值log表id
	public Integer getChargeLogId() {
		return chargeLogId;
	}
	public void setChargeLogId(Integer chargeLogId) {
		this.chargeLogId = chargeLogId;
	}
	private Integer exchLogId; // 提现log表id
	public Integer getExchLogId() {
		return exchLogId;
	}
	public void setExchLogId(Integer exchLogId) {
		this.exchLogId = exchLogId;
	}
	/**
	 * Each instance pairs one id of each kind, so linking one charge log to several withdrawals
	 * takes several instances.
	 */
	public ExchChargeMap(Integer chargeLogId, Integer exchLogId) {
		this.chargeLogId = chargeLogId;
		this.exchLogId = exchLogId;
	}
	public ExchChargeMap() {
	}
	
}
