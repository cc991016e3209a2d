/*
 * Checks that RegisterAgentData carries an agent application, a level definition and a credit card
 * together through one Java serialization round trip.
 */
package com.galnoza.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
		// The fourth argument, 6000, is the value that getResetCreditLine later returns.
		CreditCard card = new CreditCard("agent7", 0, 5000, 6000, null);

		RegisterAgentData data = new RegisterAgentData();
		data.setRegAgentApply(apply);
		data.setRegAgentLevelDef(new RegAgentLevelDef());
		data.setCreditCard(card);
		RegisterAgentData back = RoundTrip.of(data);

		assertEquals("agent7", back.getRegAgentApply().getAgentAcctName());
		// RegAgentLevelDef has no fields, so only its presence after the round trip is checked.
		assertNotNull(back.getRegAgentLevelDef());
		assertEquals(Integer.valueOf(6000), back.getCreditCard().getResetCreditLine());
	}
}
