package casino;

import android.os.Bundle;

import androidx.fragment.app.p_2;

import app.response.GameListFragment;

import com.apps.project5.R;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.Map;

import screens.TeenPattiFragment;

/** Which screen shows a casino table: the tables with their own layout, Casino War, or the teen patti screen. */
public final class CasinoGames {
    private static final Map<String, Integer> LAYOUTS = Map.ofEntries(
            Map.entry("queen", R.layout.fragment_queen),
            Map.entry("race17", R.layout.fragment_race17),
            Map.entry("race20", R.layout.fragment_race20),
            Map.entry("btable", R.layout.fragment_bollywood),
            Map.entry("cmatch20", R.layout.fragment_cmatch20),
            Map.entry("poker20", R.layout.fragment_poker_2020),
            Map.entry("poker6", R.layout.fragment_poker6),
            Map.entry("ab20", R.layout.fragment_andar_bahar),
            Map.entry("ab3", R.layout.fragment_andar_bahar_3),
            Map.entry("bbb", R.layout.fragment_ball_by_ball),
            Map.entry("superover", R.layout.fragment_super_over));

    private CasinoGames() {
    }

    /** The layout of a table shown by GameListFragment. */
    public static int layout(String gmid) {
        return LAYOUTS.get(gmid);
    }

    /** The screen of a table, with its arguments game_id and game_name. */
    public static p_2 screen(String gmid, String gname) {
        p_2 screen = gmid.equals("war") ? new CasinoFragment()
                : gmid.equals("ab3") ? new AndarBahar3Fragment()
                : gmid.equals("superover") ? new SuperOverFragment()
                : LAYOUTS.containsKey(gmid) ? new GameListFragment() : new TeenPattiFragment();
        Bundle args = new Bundle();
        args.putString("game_id", gmid);
        args.putString("game_name", gname);
        screen.setArguments(args);
        return screen;
    }
}
