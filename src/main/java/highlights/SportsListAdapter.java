package highlights;

import adapters.SportsAdapter;

import com.apps.project5.network.model.SportsListData;

import java.util.List;

/**
 * The sports rows of the homepage marquee: one row per upcoming event of the sports list.
 */
public final class SportsListAdapter extends SportsAdapter {

    public SportsListAdapter(final List<SportsListData.Datum> items) {
        super(items);
    }
}
