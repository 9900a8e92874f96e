/*
 * Sorts the Queen markets with ItemComparator(15) and shows them in the game_markets RecyclerView
 * through SubItemAdapter, together with the dealt cards and the click listener.
 */
package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubItemAdapter;
import app.ui.ViewBindingAdapters;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_queen: the Queen table's four totals, each row with the dealt cards (SubItemAdapter).
 */
public class FragmentQueenBinding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentQueenBinding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // Collections.sort reorders the passed list in place, so the caller's list ends up sorted
        // too.
        Collections.sort(markets, new ItemComparator(15));
        // setAdapter replaces any earlier adapter, so each call rebuilds the rows.
        marketList.setAdapter(new SubItemAdapter(markets, cards, clickListener));
    }
}
