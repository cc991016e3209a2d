/*
 * Checks that a ChessGameReportItems row, with its nested TimeZone period, agent name and money
 * totals, comes back equal after a Java serialization round trip through RoundTrip.of. Every
 * object the row holds must therefore be serializable.
 */
package com.galnoza.model.bean;

import static org.junit.Assert.assertEquals;

import com.galnoza.commons.time.TimeZone;
import com.galnoza.model.RoundTrip;
import java.sql.Timestamp;
import org.junit.Test;

public class ChessGameReportItemsTest {

	@Test
	public void agentRowWithPeriodSurvivesSerialization() throws Exception {
		TimeZone period = new TimeZone();
		period.setStartTime(Timestamp.valueOf("2026-11-01 00:00:00"));
		period.setEndTime(Timestamp.valueOf("2026-11-30 23:59:59"));
		ChessGameReportItems row = new ChessGameReportItems();
		row.setTimeZone(period);
		row.setAgentAcctName("agentA");
		// A negative total with a fraction checks that both the sign and the decimals survive.
		row.setTotalChessGameWinloss(-1250.5);
		row.setFinalTotalHandin(300.25);

		ChessGameReportItems back = RoundTrip.of(row);

		assertEquals(period.getStartTime(), back.getTimeZone().getStartTime());
		assertEquals(period.getEndTime(), back.getTimeZone().getEndTime());
		assertEquals("agentA", back.getAgentAcctName());
		// A delta of 0 demands exact equality, which holds because serialization keeps the
		// double's exact bits.
		assertEquals(-1250.5, back.getTotalChessGameWinloss(), 0);
		assertEquals(300.25, back.getFinalTotalHandin(), 0);
	}
}
