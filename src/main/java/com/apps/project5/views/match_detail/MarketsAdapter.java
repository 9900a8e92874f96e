/*
 * Binds the runners of the first match in a list that MatchDetailFragment owns and refills on each
 * detail response; this adapter only reads it. Each row shows the runner's name, back rate and lay
 * rate. A tap on a rate calls the fragment's openBet with the runner and a flag: false for back,
 * true for lay.
 */
package com.apps.project5.views.match_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/** The runners of a match's odds market: name, back rate and lay rate; a tap on a rate opens its bet. */
public final class MarketsAdapter extends H_2 {

    private final List<HighlightDataNew.Data.T1> matches;
    private final MatchDetailFragment fragment;

    public MarketsAdapter(List<HighlightDataNew.Data.T1> matches, MatchDetailFragment fragment) {
        this.matches = matches;
        this.fragment = fragment;
    }

    @Override
    public int a() {
        // The row count is the first match's section size, and an empty list gives zero rows, so
        // binding never reads get(0) on an empty list.
        return matches.isEmpty() ? 0 : matches.get(0).section.size();
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_match_market, parent, false));
    }

    @Override
    public void h(f0_2 holder, int position) {
        Row row = (Row) holder;
        // Only the first match is read, and entries past it are ignored.
        HighlightDataNew.Data.T1.Section runner = matches.get(0).section.get(position);
        row.runner.setText(runner.nat);
        row.back.setText(String.valueOf(runner.b1));
        row.lay.setText(String.valueOf(runner.l1));
        // Listeners are set on every bind because a recycled row may have shown another runner;
        // each lambda captures this position's runner.
        row.back.setOnClickListener(v -> fragment.openBet(runner, false));
        row.lay.setOnClickListener(v -> fragment.openBet(runner, true));
    }

    /** A runner's row. */
    static final class Row extends f0_2 {
        final TextView runner;
        final TextView back;
        final TextView lay;

        Row(View view) {
            super(view);
            runner = view.findViewById(R.id.market_runner);
            back = view.findViewById(R.id.market_back);
            lay = view.findViewById(R.id.market_lay);
        }
    }
}
