package fantasy;

import android.view.View;

import androidx.fragment.app.p_2;

import bindings.FragmentFantasyGamesBinding;

import fantasylist.GameListAdapter;

import java.util.ArrayList;

/**
 * The game lobby: the games' categories and the games (FantasyGamesData), opening a game's
 * dialog, or its page once the game's detail arrives (ResponseDispatcher type 6).
 */
public class FantasyGamesFragment extends p_2 {
    public FragmentFantasyGamesBinding binding;
    /** Shown until the games arrive. */
    public View progressView;
    /** The games' list. */
    public View contentView;
    /** The games (FantasyGamesData.Datum). */
    public final ArrayList games = new ArrayList();
    public final GameListAdapter gamesAdapter = new GameListAdapter(games);
    /** The game launch the screen was opened for; null when none. */
    public Object pendingLaunch;
    /** The gmid of the game to launch. */
    public String targetGameId;
}
