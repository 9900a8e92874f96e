/*
 * Sorts the Ball by Ball markets with ItemComparator(24) and hands them to a SubTitleAdapter on
 * the single market list. The adapter also gets the dealt cards, the screen's listener and the tag
 * ball.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubTitleAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_ball_by_ball: the Ball by Ball table's markets under a header per group (SubTitleAdapter).
 */
public class FragmentBallByBallBinding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;

    public FragmentBallByBallBinding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // The sort works in place, so the list the caller passed in is reordered too.
        Collections.sort(markets, new ItemComparator(24));
        marketList.setAdapter(new SubTitleAdapter(markets, cards, clickListener, "ball"));
    }
}
