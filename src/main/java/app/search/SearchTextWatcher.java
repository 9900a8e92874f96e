/*
 * Filters a list as the user types; only afterTextChanged acts. The constructor used decides the
 * path: the sheet constructor sets sheet, which selects the option-label filter, and the fragment
 * constructor leaves it null, which passes the text to the fragment list adapter's own Filter. The
 * kind value is stored but does not choose the branch.
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Hashtable;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.FilterOpenListener;
import app.chat.ui.FilterSheetState;
import screens.TeenPattiFragment;
import util.AppUtils;

/**
 * Filters a screen's list by the text typed into its search field; kind 11 is the name filter of
 * TeenPattiFragment, whose list is filtered when its adapter can filter; kind 2 the search of a
 * chat selection sheet, which lists the options whose label holds the text.
 */
public final class SearchTextWatcher implements TextWatcher {

    public final int kind;
    public final TeenPattiFragment fragment;
    /**
     * Stays null for the fragment constructor, and that null is what routes afterTextChanged to
     * the fragment path.
     */
    public FilterOpenListener sheet;
    public TextView emptyView;

    public SearchTextWatcher(final int kind, final TeenPattiFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public SearchTextWatcher(final FilterOpenListener sheet, final TextView emptyView, final int kind) {
        this.kind = kind;
        this.fragment = null;
        this.sheet = sheet;
        this.emptyView = emptyView;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public final void afterTextChanged(final Editable s) {
        if (sheet != null) {
            FilterSheetState state = sheet.filterSheet;
            // Example: "  Cash " becomes "cash" and matches the label "Cashout". An empty query
            // matches every non-null label, so all labelled options show, while unlabelled ones
            // never do.
            String query = s.toString().trim().toLowerCase();
            // A fresh list is built each time and state.options is never changed, so deleting
            // characters can widen the results again.
            ArrayList shown = new ArrayList();
            for (Object option : state.options) {
                String label = AppUtils.asString(((Hashtable) option).get("label"));
                if (label != null && label.toLowerCase().contains(query)) {
                    shown.add(option);
                }
            }
            state.adapter.items = shown;
            state.adapter.refresh();
            // The empty view is shown exactly when no option matched.
            emptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
            return;
        }
        RecyclerView.Adapter adapter = fragment.recyclerView.getAdapter();
        // A non-filterable adapter leaves the list unchanged. Here the text is trimmed but not
        // lowercased, so any case handling is up to the adapter's Filter.
        if (adapter instanceof Filterable) {
            ((Filterable) adapter).getFilter().filter(s.toString().trim());
        }
    }
}
