package adapters;

import android.view.View;

/**
 * Hands a click on a sports row (kind 0) or on one of its listed child views (kind 1) to the
 * adapter's listener, with the row's position.
 */
public final class RowClickListener implements View.OnClickListener {

    public final SportsAdapter adapter;
    public final int position;
    public final int kind;

    public RowClickListener(final SportsAdapter adapter, final int position, final int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        adapter.listener.onItemClick(view, position);
    }
}
