package sportsbook;

import android.view.ViewGroup;

import app.binding.RowItemSportsBookBinding;
import app.util.ChatStore;

import com.apps.project5.R;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.views.highlights.HighlightFragment;

import java.util.ArrayList;

import q0.H_2;
import q0.f0_2;

/**
 * The sports-book strip of the highlights screen: one entry per sports book (and the Lottery
 * entry), showing its name; a tap asks for the book's page.
 */
public final class SportsBookAdapter extends H_2 {

    public final ArrayList<SportsBookListData.Data> items;
    /** The highlights screen that shows the strip. */
    public final HighlightFragment fragment;

    public SportsBookAdapter(final ArrayList<SportsBookListData.Data> items, final HighlightFragment fragment) {
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return new Holder((RowItemSportsBookBinding) ChatStore.inflate(parent, R.layout.row_item_sports_book, parent));
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        RowItemSportsBookBinding binding = ((Holder) holder).binding;
        SportsBookListData.Data item = items.get(position);
        binding.text1.setText(item.cname);
        binding.h.setTag(item);
        binding.h.setOnClickListener(v -> fragment.openSportsBook(item));
    }

    /** A row of the strip and its binding. */
    public static final class Holder extends f0_2 {
        public final RowItemSportsBookBinding binding;

        public Holder(final RowItemSportsBookBinding binding) {
            super(binding.h);
            this.binding = binding;
        }
    }
}
