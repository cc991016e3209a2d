/*
 * Covers the two ways a Back2ClientData is built. The code-and-cause constructor leaves the type
 * at 0 and the body null. DataFactory0.getBack2ClientData sets type 1, data code 1 and body flag 0
 * around the given object. The second test also checks that a factory envelope holding a UserAcct
 * survives serialization.
 */
package com.galnoza.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galnoza.model.RoundTrip;
import com.galnoza.model.orm.bean.UserAcct;
import org.junit.Test;

public class Back2ClientDataTest {

	@Test
	public void errorFormHasNoBodyUntilDataIsSet() {
		Back2ClientData error = new Back2ClientData(404, "not found");
		assertEquals(0, error.getHeader().getType());
		assertEquals(404, error.getHeader().getDataCode());
		assertEquals("not found", error.getHeader().getCause());
		assertNull(error.getBody());

		// Data can be set and read back even after the body was null.
		error.setData("again");
		assertEquals("again", error.getData());
	}

	@Test
	public void factoryEnvelopeWithAccountSurvivesSerialization() throws Exception {
		UserAcct acct = new UserAcct();
		acct.setAcctName("player1");
		acct.setAcctMoney(88.5);
		Back2ClientData back = RoundTrip.of(DataFactory0.getBack2ClientData(acct));

		assertEquals(1, back.getHeader().getType());
		assertEquals(1, back.getHeader().getDataCode());
		assertEquals(0, back.getBody().getFlag());
		// The data comes back typed as Object, so it is cast to reach the account fields.
		UserAcct backAcct = (UserAcct) back.getData();
		assertEquals("player1", backAcct.getAcctName());
		assertEquals(88.5, backAcct.getAcctMoney(), 0);
	}
}
