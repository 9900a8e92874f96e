package com.apps.project5.views.main;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.SearchGameData;

import java.util.List;

import listeners.ItemClickListener;

import q0.H_2;
import q0.f0_2;

/**
 * The main shell's search results: one row per event or game with its name, the event type's
 * title above the first row of each section; a tap hands the row, tagged with its result, to the listener.
 */
public final class SearchAdapter extends H_2 {

    public final List<SearchGameData.Datum> results;
    /** The positions where a section starts. */
    public final List<Integer> sectionPositions;
    public final ItemClickListener listener;

    public SearchAdapter(final List<SearchGameData.Datum> results, final List<Integer> sectionPositions, final ItemClickListener listener) {
        this.results = results;
        this.sectionPositions = sectionPositions;
        this.listener = listener;
    }

    @Override
    public final int a() {
        return results.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_search_result);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        SearchGameData.Datum result = results.get(position);
        row.setDetail(sectionPositions.contains(position) ? result.etype : null);
        row.title.setText(result.ename);
        row.title.setTag(result);
        row.title.setOnClickListener(view -> listener.onItemClick(view, row.b()));
    }
}
