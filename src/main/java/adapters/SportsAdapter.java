/*
 * Builds one list row per sports event: every call inflates a new row, fills the sport name, event
 * name and a time-zone-converted, reformatted date, then sets click handling. The row passed in
 * for reuse is ignored, so rows are never recycled. Clicks are wired only if a listener is set
 * before the row is built, either on the chosen child views or on the whole row.
 */
package adapters;

import listeners.ItemClickListener;

import prefs.AppPreferences;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.util.ChatStore;

import com.apps.project5.R;
import com.apps.project5.network.model.SportsListData;

import helpers.AppUtils;

import java.util.List;

import core.DateConverter;

public abstract class SportsAdapter extends BaseAdapter {

    /**
     * Backing list, cast to SportsListData.Datum per row; a null list shows as empty rather than
     * failing.
     */
    public final List items;
    public ItemClickListener listener;
    public int[] clickableIds;

    public SportsAdapter(List items) {
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public final View getView(int finalPosition, View rowView, final ViewGroup viewGroup) {
        rowView = ChatStore.inflate(viewGroup, R.layout.sports_item, viewGroup, false);

        final SportsListData.Datum item = (SportsListData.Datum) items.get(finalPosition);

        final TextView sportsName = (TextView) rowView.findViewById(R.id.sports_name);
        // The HTML built from the sport id is reduced to its plain text, so any markup styling is
        // dropped.
        Spanned spanned = Html.fromHtml(AppUtils.sportNameHtml(item.sportid));
        sportsName.setText(spanned.toString());

        final TextView eventNumber = (TextView) rowView.findViewById(R.id.event_number);
        eventNumber.setText(item.ename);

        String datee = item.dt;
        String serverLastUpdated = DateConverter.toTimeZone(datee, AppPreferences.getTimeZone());
        // Month-first 12-hour text becomes day-first 24-hour text, e.g. a time of 02:05:09 PM is
        // shown as 14:05:09.
        String newStattimeor = AppUtils.formatDate(serverLastUpdated, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");

        final TextView eventDate = (TextView) rowView.findViewById(R.id.event_date);
        eventDate.setText(newStattimeor);

        if (listener != null) {
            // Only the given child views react to clicks; without them the whole row does
            if (clickableIds != null && clickableIds.length != 0) {
                for (int resId : clickableIds) {
                    // Ids not present in this layout give null and are skipped.
                    View v = rowView.findViewById(resId);
                    if (v != null) {
                        // Child views get flag 1, the whole row gets flag 0.
                        v.setOnClickListener(new RowClickListener(this, finalPosition, 1));
                    }
                }
            } else {
                rowView.setOnClickListener(new RowClickListener(this, finalPosition, 0));
            }
        }

        return rowView;
    }
}
