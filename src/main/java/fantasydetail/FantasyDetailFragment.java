package fantasydetail;

import androidx.fragment.app.p_2;

/** A game's detail screen, which opens the game's page once its detail arrives (ResponseDispatcher type 26). */
public class FantasyDetailFragment extends p_2 {
}
