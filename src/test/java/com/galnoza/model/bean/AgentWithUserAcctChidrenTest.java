/*
 * Checks that AgentWithUserAcctChidren.addUserAcct keeps a user only when that user's superior
 * equals the agent's account name, and that it keeps the very instance it was passed.
 */
package com.galnoza.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galnoza.model.orm.bean.UserAcct;
import org.junit.Test;

public class AgentWithUserAcctChidrenTest {

	private static UserAcct user(String name, String superior) {
		UserAcct user = new UserAcct();
		user.setAcctName(name);
		user.setAcctSuperior(superior);
		return user;
	}

	@Test
	public void keepsOnlyUsersOfThisAgent() {
		AgentWithUserAcctChidren agent = new AgentWithUserAcctChidren();
		// A new agent already returns an account whose name can be set in place.
		agent.getAgentAcct().setAcctName("agentA");
		UserAcct own = user("u1", "agentA");

		agent.addUserAcct(own);
		// The superior agentB does not match agentA, so this user is dropped.
		agent.addUserAcct(user("u2", "agentB"));

		assertEquals(1, agent.getUserAcctChidren().size());
		assertSame(own, agent.getUserAcctChidren().get(0));
	}
}
