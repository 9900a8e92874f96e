/*
 * Holds the six views of the logged-out homepage as final fields that the constructor sets once.
 * It extends no binding base, so it has no dirty flags and no binding pass. The caller must find
 * the views first.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the logged-out homepage: the views its response handler shows and fills.
 */
public final class ActivityHomepageBinding {
    public final View loadingView;
    public final View contentView;
    public final View casinoHeader;
    public final View casinoSection;
    public final RecyclerView casinoTablesTop;
    public final RecyclerView casinoTablesBottom;

    /**
     * No argument is checked for null; each view is stored as given.
     */
    public ActivityHomepageBinding(View loadingView, View contentView, View casinoHeader, View casinoSection,
            RecyclerView casinoTablesTop, RecyclerView casinoTablesBottom) {
        this.loadingView = loadingView;
        this.contentView = contentView;
        this.casinoHeader = casinoHeader;
        this.casinoSection = casinoSection;
        this.casinoTablesTop = casinoTablesTop;
        this.casinoTablesBottom = casinoTablesBottom;
    }
}
