package clicklisteners;

import android.view.View;

import com.apps.project5.views.homepage.HomepageActivity;

import listeners.ItemClickListener;

/**
 * A tap on a casino table of a homepage carousel (kind 20): handed, with the card tagged with its
 * table, to the homepage activity.
 */
public final class TableClickListener implements ItemClickListener {

    public final int kind;
    public final HomepageActivity activity;

    public TableClickListener(final int kind, final HomepageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final View view, final int position) {
        activity.onItemClick(view, position);
    }
}
