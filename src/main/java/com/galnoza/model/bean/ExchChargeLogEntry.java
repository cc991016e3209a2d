/*
 * Pairs one exchange-verify record with one charge record. The two-argument constructor fills
 * both, while the no-argument one leaves both null until the setters run.
 */
package com.galnoza.model.bean;

import com.galnoza.model.orm.bean.ChargeLog;
import com.galnoza.model.orm.bean.ExchVerifyLog;

/**
 * 充值兑换验证档
 */
public class ExchChargeLogEntry {

	public ExchChargeLogEntry(){
		
	}
	
	/**
	 * No null checks: either argument may be null and is stored as given.
	 */
	public ExchChargeLogEntry(ExchVerifyLog exchVerifyLog,ChargeLog chargeLog){
		this.exchVerifyLog=exchVerifyLog;
		this.chargeLog=chargeLog;
	}
	
	/**
	 * 兑换验证档
	 */
	private ExchVerifyLog exchVerifyLog;
	
	/**
	 * 充值档
	 */
	private ChargeLog chargeLog;

	public ExchVerifyLog getExchVerifyLog() {
		return exchVerifyLog;
	}

	public void setExchVerifyLog(ExchVerifyLog exchVerifyLog) {
		this.exchVerifyLog = exchVerifyLog;
	}

	public ChargeLog getChargeLog() {
		return chargeLog;
	}

	public void setChargeLog(ChargeLog chargeLog) {
		this.chargeLog = chargeLog;
	}
	
	
	
}
