/*
 * Pairs one agent account with the user accounts under it, and addUserAcct admits a user only when
 * its superior matches the agent's account name.
 */
package com.galnoza.model.bean;

import com.galnoza.model.orm.bean.AgentAcct;
import com.galnoza.model.orm.bean.UserAcct;

import java.util.ArrayList;
import java.util.List;

public class AgentWithUserAcctChidren {

	private AgentAcct agentAcct;
	
	private List<UserAcct> userAcctChidren;
	
	private Object data;
	
	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	
	public AgentWithUserAcctChidren() {
		this.agentAcct= new AgentAcct();
		this.userAcctChidren=new ArrayList<UserAcct>();
		
	}


	public void addUserAcct(UserAcct userAcct){
		
		// Exact string match against whichever agent is set at call time, so set the agent first;
		// a user that does not match is dropped silently, and a null superior throws.
		if(userAcct.getAcctSuperior().equals(this.agentAcct.getAcctName())){
			userAcctChidren.add(userAcct);
		}
	}
	
	
	
	public AgentAcct getAgentAcct() {
		return agentAcct;
	}

	public void setAgentAcct(AgentAcct agentAcct) {
		this.agentAcct = agentAcct;
	}

	public List<UserAcct> getUserAcctChidren() {
		return userAcctChidren;
	}

	public void setUserAcctChidren(List<UserAcct> userAcctChidren) {
		this.userAcctChidren = userAcctChidren;
	}

	
}
