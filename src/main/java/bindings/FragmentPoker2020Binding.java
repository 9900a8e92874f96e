/*
 * Splits the Poker 20-20 markets into two lists by subtype, sorts each list, and hands both to a
 * SubCardAdapter with fixed headers.
 */
package bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubCardAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_poker_2020: the Poker 20-20 table's markets, Player A's and Player B's side by side in one row each (SubCardAdapter).
 */
public class FragmentPoker2020Binding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentPoker2020Binding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        ArrayList<TeenPatti20Data.Data.Sub> playerA = new ArrayList<>();
        ArrayList<TeenPatti20Data.Data.Sub> playerB = new ArrayList<>();
        // Only the subtype "Player A", case ignored, goes to playerA; any other subtype lands in
        // playerB, and a null subtype throws.
        for (TeenPatti20Data.Data.Sub sub : markets) {
            (sub.subtype.equalsIgnoreCase("Player A") ? playerA : playerB).add(sub);
        }
        // Both lists use the same comparator argument, 20, before the adapter receives them.
        Collections.sort(playerA, new ItemComparator(20));
        Collections.sort(playerB, new ItemComparator(20));
        // Each call sets a new adapter, replacing the previous one. The header order matches the
        // playerA, playerB argument order.
        marketList.setAdapter(new SubCardAdapter(playerA, playerB, new ArrayList<>(Arrays.asList("Player A", "Player B")), clickListener));
    }
}
