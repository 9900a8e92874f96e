/*
 * Builds one map for each id that TimeZone.getAvailableIDs returns, in the constructor, so the
 * list exists before any view is made. R then shows the list in a RecyclerView through a
 * MultiTypeAdapter that is given this fragment, which exposes the maps as the public timeZones
 * list.
 */
package app.calendar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import app.feed.MultiTypeAdapter;
import callback.ClickCallback;
import util.ColorUtils;

/**
 * The list of time zones (keys gmt, name, id, tz_name); the picked one goes to callback.
 */
public class CategoryPickerFragment extends androidx.fragment.app.p_2 {
    public ClickCallback callback;
    public final List<Map> timeZones = new ArrayList<>();

    public CategoryPickerFragment() {
        for (String id : TimeZone.getAvailableIDs()) {
            TimeZone zone = TimeZone.getTimeZone(id);
            // getRawOffset is the standard offset in milliseconds, without daylight saving. For
            // example, -18000000 gives -300 minutes, written GMT-05:00, and 19800000 gives 330,
            // written GMT+05:30.
            int minutes = zone.getRawOffset() / 60000;
            Hashtable<String, String> map = new Hashtable<>();
            map.put("gmt", String.format("GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60));
            map.put("name", zone.getDisplayName());
            map.put("id", id);
            map.put("tz_name", zone.getDisplayName(false, TimeZone.SHORT));
            timeZones.add(map);
        }
    }

    /**
     * Returns null while the fragment is not attached to a host.
     */
    public Context getHostContext() {
        return getContext();
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code rather than inflated, so its background is set here from the
        // theme's colorBackground.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setBackgroundColor(ColorUtils.getAttrColor(list.getContext(), android.R.attr.colorBackground));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new MultiTypeAdapter(this));
        return list;
    }
}
