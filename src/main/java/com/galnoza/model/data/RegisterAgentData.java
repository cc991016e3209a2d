/*
 * Bundles three ORM beans, RegAgentApply, RegAgentLevelDef and CreditCard, in one serializable
 * holder, with each reference null until its setter runs.
 */
package com.galnoza.model.data;

import com.galnoza.model.orm.bean.CreditCard;
import com.galnoza.model.orm.bean.RegAgentApply;
import com.galnoza.model.orm.bean.RegAgentLevelDef;

import java.io.Serializable;

public class RegisterAgentData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Serializing this holder writes these three objects too, so it succeeds only if their runtime
	 * types are serializable.
	 */
	private RegAgentApply regAgentApply;
	private RegAgentLevelDef regAgentLevelDef;
	private CreditCard creditCard;
	
	
	public RegAgentApply getRegAgentApply() {
		return regAgentApply;
	}
	public void setRegAgentApply(RegAgentApply regAgentApply) {
		this.regAgentApply = regAgentApply;
	}
	public RegAgentLevelDef getRegAgentLevelDef() {
		return regAgentLevelDef;
	}
	public void setRegAgentLevelDef(RegAgentLevelDef regAgentLevelDef) {
		this.regAgentLevelDef = regAgentLevelDef;
	}
	public CreditCard getCreditCard() {
		return creditCard;
	}
	public void setCreditCard(CreditCard creditCard) {
		this.creditCard = creditCard;
	}

}
