package app.calendar;

import android.view.MenuItem;

/**
 * Both callbacks return true, so the action view always expands and collapses.
 */
public final class ActionExpandListener implements MenuItem.OnActionExpandListener {
    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return true; // Return true to collapse action view
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return true; // Return true to expand action view
    }
}
