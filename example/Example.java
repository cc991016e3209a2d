/*
 * Builds one PlayLog by hand and wraps it in a GameBalance. It passes the balance's map to
 * DataFactory0, which returns a client envelope, then prints a game name, the envelope's header
 * type, data code and body flag, and the carried data.
 */
import com.galnoza.model.AbstractGameClass;
import com.galnoza.model.bean.GameBalance;
import com.galnoza.model.data.Back2ClientData;
import com.galnoza.model.data.DataFactory0;
import com.galnoza.model.orm.bean.PlayLog;

/**
 * Settles one player's game and answers the client with the settlement.
 */
public class Example {

	public static void main(String[] args) {
		PlayLog playLog = new PlayLog();
		playLog.setPlayerName("player1");
		playLog.setWinLossMoneyBeforeTax(200.0);
		playLog.setGameTaxaction(10.0);
		playLog.setWinLossMoneyAfterTax(190.0);
		playLog.setPreMoney(1000.0);
		// Nothing derives these figures, so they are chosen to agree: 200 before the fee minus the
		// 10 fee gives 190, and 1000 + 190 = 1190.
		playLog.setAfterMoney(1190.0);

		GameBalance balance = new GameBalance(playLog);
		Back2ClientData answer = DataFactory0.getBack2ClientData(balance.toMap());

		System.out.println("game: " + AbstractGameClass.getGameDescription(AbstractGameClass.ChessGameClass.MAHJONG_10));
		System.out.println("header type " + answer.getHeader().getType() + ", dataCode "
				+ answer.getHeader().getDataCode() + ", flag " + answer.getBody().getFlag());
		System.out.println("data: " + answer.getData());
	}
}
