package app.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import screens.TeenPattiFragment;

/**
 * Filters a screen's list by the text typed into its search field; kind 11 is the name filter of
 * TeenPattiFragment, whose list is filtered when its adapter can filter.
 */
public final class SearchTextWatcher implements TextWatcher {

    public final int kind;
    public final TeenPattiFragment fragment;

    public SearchTextWatcher(final int kind, final TeenPattiFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public final void afterTextChanged(final Editable s) {
        RecyclerView.Adapter adapter = fragment.recyclerView.getAdapter();
        if (adapter instanceof Filterable) {
            ((Filterable) adapter).getFilter().filter(s.toString().trim());
        }
    }
}
