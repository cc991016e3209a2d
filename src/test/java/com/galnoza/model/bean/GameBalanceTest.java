/*
 * Checks that GameBalance.toMap builds its map from a PlayLog and exposes each figure under its
 * own key name rather than the PlayLog field name.
 */
package com.galnoza.model.bean;

import static org.junit.Assert.assertEquals;

import com.galnoza.model.orm.bean.PlayLog;
import java.util.Map;
import org.junit.Test;

public class GameBalanceTest {

	private static PlayLog playLog() {
		PlayLog playLog = new PlayLog();
		playLog.setPlayerName("player1");
		playLog.setWinLossMoneyBeforeTax(100.0);
		playLog.setGameTaxaction(5.0);
		playLog.setWinLossMoneyAfterTax(95.0);
		playLog.setPreMoney(1000.0);
		playLog.setAfterMoney(1095.0);
		return playLog;
	}

	@Test
	public void mapHoldsEachPropertyWithItsValue() {
		Map<String, Object> map = new GameBalance(playLog()).toMap();
		// Exactly seven entries means the map has no extra keys, so adding a property to it breaks
		// this test.
		assertEquals(7, map.size());
		assertEquals("player1", map.get("userAcctName"));
		assertEquals(100.0, map.get("winlossBeforeTax"));
		// PlayLog has no rate field, and the expected value is 0.0, not 5.0 / 100.0 = 0.05.
		assertEquals(0.0, map.get("taxRate"));
		assertEquals(5.0, map.get("gameTaxation"));
		assertEquals(95.0, map.get("winlossAfterTax"));
		assertEquals(1000.0, map.get("acctPreMoney"));
		assertEquals(1095.0, map.get("acctAfterMoney"));
	}
}
