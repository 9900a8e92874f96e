/*
 * Handles a tap on one time-zone row by reaching the picker fragment through the row's adapter
 * source and passing the row's zone map to that fragment's callback.
 */
package calendar;

import android.view.View;

import java.util.Map;

import app.calendar.CategoryPickerFragment;

/**
 * A time-zone row's tap: the picker's callback gets the zone.
 */
public final class TimeZoneClickListener implements View.OnClickListener {
    public final TimeZoneViewHolder holder;
    public final Map zone;

    public TimeZoneClickListener(TimeZoneViewHolder holder, Map zone) {
        this.holder = holder;
        this.zone = zone;
    }

    /**
     * The adapter's source must be a CategoryPickerFragment, or the cast throws.
     */
    @Override
    public void onClick(View view) {
        ((CategoryPickerFragment) holder.adapter.source).callback.select(zone);
    }
}
