package adapters;

import android.view.ViewGroup;

import casino.CasinoController;

import com.apps.project5.R;
import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The last results strip of a casino table: one label per past round with its result, the newest
 * few until the closing entry (round id "-1", "More") is tapped, which shows them all; each label
 * carries its entry as its tag, and a round's label asks for that round's detail.
 */
public final class ResultsAdapter extends H_2 {
    /** The results shown before "More" is tapped. */
    private static final int SHOWN = 5;

    public final List<LastResultsData.Data.Re> results;
    public final String gameId;
    /** The table's controller, which serves the table's requests. */
    public final CasinoController controller;
    private boolean expanded;

    public ResultsAdapter(final List<LastResultsData.Data.Re> results, final String gameId, final CasinoController controller) {
        this.results = results;
        this.gameId = gameId;
        this.controller = controller;
    }

    @Override
    public final int a() {
        return expanded ? results.size() - 1 : Math.min(SHOWN, results.size() - 1) + 1;
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_chip_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        boolean more = !expanded && position == a() - 1;
        LastResultsData.Data.Re result = results.get(more ? results.size() - 1 : position);
        row.title.setText(result.win);
        row.b.setTag(result);
        row.b.setOnClickListener(view -> {
            if (more) {
                expanded = true;
                d();
            } else {
                controller.requestRoundDetail(view.getContext(), result.mid);
            }
        });
    }
}
