/*
 * Orders the Race 20 suits with ItemComparator(17) and lists them in the game_markets RecyclerView
 * through SuitAdapter, handing it the dealt cards and the click listener as well.
 */
package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SuitAdapter;
import app.ui.ViewBindingAdapters;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_race20: the Race 20 table's suits, each row with the dealt cards of its suit (SuitAdapter).
 */
public class FragmentRace20Binding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentRace20Binding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // Sorting happens in place, so the caller's market list keeps the new order afterwards.
        Collections.sort(markets, new ItemComparator(17));
        // A new adapter is set on every call and replaces whatever the list showed before.
        marketList.setAdapter(new SuitAdapter(markets, cards, clickListener));
    }
}
