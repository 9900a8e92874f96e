/*
 * Shows popular events as chip rows: a() reports the list size, i() inflates each chip into a
 * TextRowHolder, and h() writes the event's name into the row at a position and makes a tap open
 * that event by its gmid through the highlights fragment.
 */
package sportsbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.views.highlights.HighlightFragment;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The popular events strip of the highlights screen: one label per event with its name; a tap
 * opens the event's detail.
 */
public final class PopularEventsAdapter extends H_2 {

    public final Context context;
    /**
     * The caller's list is kept as given, so a() and h() both read its current contents.
     */
    public final List<PopularEventsData.Data> items;
    /** The highlights screen that shows the strip. */
    public final HighlightFragment fragment;

    public PopularEventsAdapter(final Context context, final List<PopularEventsData.Data> items, final HighlightFragment fragment) {
        this.context = context;
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return new TextRowHolder(LayoutInflater.from(context).inflate(R.layout.row_chip_item, parent, false));
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        // This cast holds because i() only creates TextRowHolder rows.
        TextRowHolder row = (TextRowHolder) holder;
        PopularEventsData.Data item = items.get(position);
        row.title.setText(item.ename);
        row.b.setTag(item);
        // The listener is replaced on each bind, so a recycled row opens the event it now shows
        // rather than an earlier one.
        row.b.setOnClickListener(v -> fragment.openMatch(item.gmid));
    }
}
