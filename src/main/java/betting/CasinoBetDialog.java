package betting;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;

/** The casino bet dialog: a bet on one market of a casino round, over the screen's shared bet list. */
public class CasinoBetDialog extends k_2 {
    /** The bets chosen on the game screen, shared with it. */
    public final ArrayList betList;
    /** The casino game the bet is on (its gtype). */
    public final String gameId;
    /** The side of the bet ("BACK"). */
    public final String betType;
    /** The market the bet is on. */
    public final TeenPatti20Data.Data.Sub sub;

    public CasinoBetDialog(ArrayList betList, String gameId, String betType, TeenPatti20Data.Data.Sub sub) {
        this.betList = betList;
        this.gameId = gameId;
        this.betType = betType;
        this.sub = sub;
    }
}
