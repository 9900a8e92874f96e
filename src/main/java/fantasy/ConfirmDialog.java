package fantasy;

import androidx.fragment.app.k_2;

import app.binding.FantasyRulesBinding;

import com.apps.project5.network.model.FantasyGamesData;

/** The dialog of one fantasy game: its rules in tabs, and the way into the game. */
public class ConfirmDialog extends k_2 {
    /** The game shown. */
    public final FantasyGamesData.Datum game;
    /** The dialog's views. */
    public FantasyRulesBinding binding;

    public ConfirmDialog(FantasyGamesData.Datum game) {
        this.game = game;
    }
}
