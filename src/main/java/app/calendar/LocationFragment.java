package app.calendar;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map that can be centred on the visitor's current, saved or default place.
 */
public class LocationFragment extends androidx.fragment.app.p_2 {
    public Q0.e_2 googleMap;
    public LatLng currentLocation;
    public LatLng savedLocation;
    public LatLng defaultLocation;

    /** Centres the map on latLng; the map draws no labels, so title is not shown. */
    public static void showLocation(LocationFragment fragment, LatLng latLng, String title) {
        if (fragment.googleMap != null && latLng != null) {
            fragment.googleMap.moveCamera(latLng, 15.0F);
        }
    }
}
