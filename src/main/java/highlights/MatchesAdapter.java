package highlights;

import android.view.View;
import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;

import core.DateConverter;

import java.util.List;

import prefs.AppPreferences;

import q0.H_2;
import q0.f0_2;

/**
 * The matches of a highlights tab (HighlightTabFragment, SportsTabFragment): one row per match,
 * its name over "In-play" or its start time; a tap on a row reaches the listener, the row tagged
 * with its match.
 */
public final class MatchesAdapter extends H_2 {

    public final List<HighlightDataNew.Data.T1> matches;
    public View.OnClickListener listener;

    public MatchesAdapter(final List<HighlightDataNew.Data.T1> matches) {
        this.matches = matches;
    }

    @Override
    public final int a() {
        return matches.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        HighlightDataNew.Data.T1 match = matches.get(position);
        row.title.setText(match.ename);
        row.setDetail(match.inPlay ? row.b.getContext().getString(R.string.sports_in_play) : DateConverter.toTimeZone(match.stime, AppPreferences.getTimeZone()));
        row.b.setTag(match);
        row.b.setOnClickListener(listener);
    }
}
