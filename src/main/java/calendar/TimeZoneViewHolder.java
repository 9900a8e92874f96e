/*
 * Holds a time-zone row's adapter and its two text views, looked up once when the row is created.
 */
package calendar;

import android.view.View;
import android.widget.TextView;

import app.feed.MultiTypeAdapter;
import com.zoho.livechat.android.R;
import q0.f0_2;

/**
 * Row of the time-zone list: the zone's name and its GMT offset.
 */
public final class TimeZoneViewHolder extends f0_2 {
    /**
     * Kept so a tap's listener can reach the adapter's source, the picker fragment.
     */
    public final MultiTypeAdapter adapter;
    public final TextView nameView;
    public final TextView offsetView;

    public TimeZoneViewHolder(MultiTypeAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // findViewById returns null if the row's layout lacks this id.
        nameView = itemView.findViewById(R.id.time_zone_name);
        offsetView = itemView.findViewById(R.id.time_zone_offset);
    }
}
