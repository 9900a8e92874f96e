/*
 * Flattens groups of markets into one row list that mixes header strings and market objects,
 * keeping only markets whose lowercased name contains the query. Both setGroups and the filter's
 * publishResults rebuild that list through showRows. showRows also toggles the screen's empty
 * layout and calls d(). Binding then tells headers from markets by their runtime type.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q0.H_2;
import q0.f0_2;

import screens.TeenPattiFragment;

/**
 * TeenPattiFragment's list: the round's markets under a header per group, those whose name holds
 * the filter's text; a market row carries its market as its tag and goes to the screen's taps.
 */
public final class MarketListAdapter extends H_2 implements Filterable {

    private final TeenPattiFragment screen;
    private final List<Object> rows = new ArrayList<>();
    private List<List<TeenPatti20Data.Data.Sub>> groups = new ArrayList<>();
    /**
     * Kept lowercased. The empty starting value matches every name, since contains("") is always
     * true.
     */
    private String query = "";

    public MarketListAdapter(final TeenPattiFragment screen) {
        this.screen = screen;
    }

    /** The round's markets by group: shown, and the name filter made available. */
    public void setGroups(final List<List<TeenPatti20Data.Data.Sub>> groups) {
        this.groups = groups;
        screen.filterDisabled = false;
        showRows();
    }

    private void showRows() {
        rows.clear();
        for (List<TeenPatti20Data.Data.Sub> group : groups) {
            List<TeenPatti20Data.Data.Sub> shown = new ArrayList<>();
            for (TeenPatti20Data.Data.Sub sub : group) {
                // A substring test on the lowercased name: the query "pa" keeps a market named
                // "Pair Plus".
                if (sub.nat.toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(sub);
                }
            }
            // A group with no matching market adds nothing, not even its header. Otherwise the
            // header is the first kept market's subtype.
            if (!shown.isEmpty()) {
                rows.add(shown.get(0).subtype);
                rows.addAll(shown);
            }
        }
        // The empty layout shows only when no group kept any market.
        screen.emptyLayout.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        d();
    }

    @Override
    public int a() {
        return rows.size();
    }

    @Override
    public f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        Object item = rows.get(position);
        if (item instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) item;
            row.title.setText(sub.nat);
            // A rate of zero shows SUSPENDED instead of the number. The tag lets the screen's
            // click handler find the tapped market.
            row.setDetail(sub.b == 0 ? "SUSPENDED" : String.valueOf(sub.b));
            row.b.setTag(sub);
            row.b.setOnClickListener(screen);
        } else {
            row.title.setText(((String) item).toUpperCase(Locale.ROOT));
            // Header rows clear the detail line, tag and listener, so a holder used before for a
            // market stays inert.
            row.setDetail(null);
            row.b.setTag(null);
            row.b.setOnClickListener(null);
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(final CharSequence text) {
                FilterResults results = new FilterResults();
                // Filter runs this off the main thread, so it only lowercases the text and leaves
                // rebuilding the rows to publishResults on the main thread.
                results.values = text.toString().toLowerCase(Locale.ROOT);
                return results;
            }

            @Override
            protected void publishResults(final CharSequence text, final FilterResults results) {
                query = (String) results.values;
                showRows();
            }
        };
    }
}
