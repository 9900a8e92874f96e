/*
 * Shows two lists for the 20-20 cricket table. The markets are sorted with ItemComparator(19) and
 * built with the shared selected-bets state. The user's bets come from the round's book. Each list
 * is filled from its own TeenPattiBindingImpl override.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.IndexAdapter;
import app.casino.adapters.SportBetAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

import state.AppState;

/**
 * Binding of layout fragment_cmatch20: the Cricket Match 20-20 table's runs markets, numbered, the chosen one marked (IndexAdapter), and the user's bets on the table ranked with their stakes (SportBetAdapter).
 */
public class FragmentCmatch20Binding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;
    private final RecyclerView betList;

    public FragmentCmatch20Binding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
        betList = root.findViewById(R.id.game_book_bets);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // Sorts the passed list in place, so the caller sees the new order as well.
        Collections.sort(markets, new ItemComparator(19));
        // AppState.selectedBets is static state shared across the app, read here when the adapter
        // is built.
        marketList.setAdapter(new IndexAdapter(markets, AppState.selectedBets, clickListener));
    }

    @Override
    protected void bindRound(TeenPatti20Data gameData, CasinoBookData book) {
        // A missing book or missing book data gives an empty bet list; otherwise the bets are
        // copied into a new list.
        betList.setAdapter(new SportBetAdapter(book == null || book.data == null ? new ArrayList<>() : new ArrayList<>(book.data.bet)));
    }
}
