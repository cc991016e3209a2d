package com.galnoza.model.data;

import static org.junit.Assert.assertEquals;

import com.galnoza.model.RoundTrip;
import com.galnoza.model.orm.bean.CreditCard;
import com.galnoza.model.orm.bean.RegAgentApply;
import com.galnoza.model.orm.bean.RegAgentLevelDef;
import org.junit.Test;

public class RegisterAgentDataTest {

	@Test
	public void registrationTravelsAsOneObject() throws Exception {
		RegAgentApply apply = new RegAgentApply();
		apply.setAgentAcctName("agent7");
		apply.setLevelName("gold");
		RegAgentLevelDef level = new RegAgentLevelDef();
		level.setLevelName(apply.getLevelName());
		CreditCard card = new CreditCard("agent7", 0, 5000, 6000, null);

		RegisterAgentData data = new RegisterAgentData();
		data.setRegAgentApply(apply);
		data.setRegAgentLevelDef(level);
		data.setCreditCard(card);
		RegisterAgentData back = RoundTrip.of(data);

		assertEquals("agent7", back.getRegAgentApply().getAgentAcctName());
		assertEquals("gold", back.getRegAgentLevelDef().getLevelName());
		assertEquals(Integer.valueOf(6000), back.getCreditCard().getResetCreditLine());
	}
}
