package com.apps.project5.views.main;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.SearchGameData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The game search results of the main shell: one row per result with its name; the first row of
 * each section (the positions in sectionStarts) also shows the section's event type above it.
 */
public final class SearchResultsAdapter extends H_2 {

    public final List<SearchGameData.Datum> results;
    public final List<Integer> sectionStarts;

    public SearchResultsAdapter(final List<SearchGameData.Datum> results, final List<Integer> sectionStarts) {
        this.results = results;
        this.sectionStarts = sectionStarts;
    }

    @Override
    public final int a() {
        return results.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        SearchGameData.Datum result = results.get(position);
        row.title.setText(result.ename);
        row.setDetail(sectionStarts.contains(position) ? result.etype : null);
        row.b.setTag(result);
    }
}
