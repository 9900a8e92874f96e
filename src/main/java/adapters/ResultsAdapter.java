package adapters;

import android.view.ViewGroup;

import casino.CasinoController;

import com.apps.project5.R;
import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The last results strip of a casino table: one label per past round with its result, and the
 * closing entry (round id "-1") with its label; each label carries its entry as its tag.
 */
public final class ResultsAdapter extends H_2 {

    public final List<LastResultsData.Data.Re> results;
    public final String gameId;
    /** The table's controller, which serves the table's requests. */
    public final CasinoController controller;

    public ResultsAdapter(final List<LastResultsData.Data.Re> results, final String gameId, final CasinoController controller) {
        this.results = results;
        this.gameId = gameId;
        this.controller = controller;
    }

    @Override
    public final int a() {
        return results.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_chip_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        LastResultsData.Data.Re result = results.get(position);
        row.title.setText(result.win);
        row.b.setTag(result);
    }
}
