/*
 * Centers an event map on a marker item when its view is clicked, passing the item's title along
 * with the position. Nothing happens until the owner has a callback, and the map must also be
 * ready.
 */
package app.ui.list;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import screens.EventMapFragment;

import util.AppUtils;

import model.MapMarkerItem;

public final class MapMarkerClickListener implements View.OnClickListener {
    public final MapMarkerOwner owner;
    public final MapMarkerItem item;

    public MapMarkerClickListener(MapMarkerOwner owner, MapMarkerItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        com.google.android.material.datepicker.i_2 callback = this.owner.callback;

        if (callback == null) {
        }
        else {

            EventMapFragment fragment = (EventMapFragment) callback.f;

            // A fragment whose map is still null ignores the click instead of moving the camera.
            if (fragment.googleMap == null)
                return;

            LatLng position = new LatLng(AppUtils.toDouble((this.item).latitude), AppUtils.toDouble((this.item).longitude));

            EventMapFragment.moveCamera(fragment, position, (this.item).title);
        }
    }
}
