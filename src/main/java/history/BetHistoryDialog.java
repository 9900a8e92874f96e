package history;

import androidx.fragment.app.k_2;

/** The bet history dialog of one casino game. */
public class BetHistoryDialog extends k_2 {
    /** The game whose bets are shown. */
    public final String gameId;

    public BetHistoryDialog(String gameId) {
        this.gameId = gameId;
    }
}
