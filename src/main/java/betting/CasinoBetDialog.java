package betting;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;

/**
 * The casino bet dialog of the game screens: a bet on one market of a casino round; on success the
 * selection is cleared and the screen it is shown over reloads (ResponseDispatcher's default type).
 */
public class CasinoBetDialog extends DismissableDialog {

    /** The system re-creates a shown dialog with this (rotation, restore). */
    public CasinoBetDialog() {
    }

    public CasinoBetDialog(ArrayList betList, String gameId, String betType, TeenPatti20Data.Data.Sub sub) {
        super(betList, gameId, betType, sub);
    }

    /** Any type past 28 reaches the default branch, which handles the answer for this dialog. */
    @Override
    protected int responseType() {
        return 29;
    }
}
