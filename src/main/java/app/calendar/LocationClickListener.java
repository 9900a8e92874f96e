/*
 * Click handler that shows a location on its LocationFragment, choosing the fragment's
 * currentLocation, else savedLocation, else defaultLocation, and passing null as the third
 * argument to showLocation.
 */
package app.calendar;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class LocationClickListener implements View.OnClickListener {
    public final LocationFragment owner;

    public LocationClickListener(LocationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        LatLng latLng = this.owner.currentLocation;
        if (latLng == null) {
            latLng = this.owner.savedLocation;
            if (latLng == null) {
                latLng = this.owner.defaultLocation;
            }
        }
        LocationFragment.showLocation(this.owner, latLng, null);
    }
}
