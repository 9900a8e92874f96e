/*
 * Sorts the Bollywood markets with ItemComparator(18) and shows them through a LetterAdapter on
 * one RecyclerView, passing the dealt cards and the screen's listener along.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.LetterAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_bollywood: the Bollywood table's films, lettered A to F (LetterAdapter).
 */
public class FragmentBollywoodBinding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentBollywoodBinding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // Collections.sort reorders the caller's list itself rather than a copy, and it keeps
        // equal items in their incoming order.
        Collections.sort(markets, new ItemComparator(18));
        marketList.setAdapter(new LetterAdapter(markets, cards, clickListener));
    }
}
