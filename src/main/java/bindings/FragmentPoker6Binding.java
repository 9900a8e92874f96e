/*
 * Splits the Poker 6 Players markets into hands and patterns by subtype, sorts both lists, names
 * the hands by their sorted place, and binds each list to its own RecyclerView. Both adapters
 * receive the shared AppState.selectedBets together with the click listener.
 */
package bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubGridAdapter;
import app.casino.adapters.SubListenerAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

import state.AppState;

/**
 * Binding of layout fragment_poker6: the Poker 6 Players table's hands, named by their place (SubGridAdapter), and its patterns (SubListenerAdapter); the chosen market is marked in both.
 */
public class FragmentPoker6Binding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;
    private final RecyclerView patternList;

    public FragmentPoker6Binding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
        // The patterns list lives in a second view, game_markets2, which is looked up once here.
        patternList = root.findViewById(R.id.game_markets2);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        ArrayList<TeenPatti20Data.Data.Sub> hands = new ArrayList<>();
        ArrayList<TeenPatti20Data.Data.Sub> patterns = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Only the subtype "Hands", case ignored, goes to hands; any other subtype lands in
        // patterns, and a null subtype throws.
        for (TeenPatti20Data.Data.Sub sub : markets) {
            (sub.subtype.equalsIgnoreCase("Hands") ? hands : patterns).add(sub);
        }
        Collections.sort(hands, new ItemComparator(21));
        Collections.sort(patterns, new ItemComparator(21));
        // Names are numbered from 1 and built after the sort. Three hands give "Hand 1", "Hand 2"
        // and "Hand 3", so name i belongs to the hand at sorted position i-1.
        for (int i = 1; i <= hands.size(); i++) {
            names.add("Hand " + i);
        }
        // Each call builds new adapters for both lists, replacing the ones set before.
        marketList.setAdapter(new SubGridAdapter(hands, AppState.selectedBets, names, clickListener));
        patternList.setAdapter(new SubListenerAdapter(patterns, AppState.selectedBets, clickListener));
    }
}
