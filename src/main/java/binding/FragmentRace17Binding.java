/*
 * Orders the Race to 17 markets with ItemComparator(16) and shows them in the game_markets
 * RecyclerView through SubRowAdapter, which also receives the dealt cards and the click listener.
 */
package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubRowAdapter;
import app.ui.ViewBindingAdapters;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_race17: the Race to 17 table's markets, each row with the dealt cards (SubRowAdapter).
 */
public class FragmentRace17Binding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentRace17Binding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // The sort works in place, so the list the caller passed is left in this comparator's
        // order.
        Collections.sort(markets, new ItemComparator(16));
        // Each call sets a fresh adapter, dropping the rows of the previous one.
        marketList.setAdapter(new SubRowAdapter(markets, cards, clickListener));
    }
}
