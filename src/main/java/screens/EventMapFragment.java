package screens;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map of event places that a list of places can centre.
 */
public class EventMapFragment extends androidx.fragment.app.p_2 {
    public Q0.e_2 googleMap;

    /** Centres the map on latLng; the map draws no labels, so title is not shown. */
    public static void moveCamera(EventMapFragment fragment, LatLng latLng, String title) {
        fragment.googleMap.moveCamera(latLng, 15.0F);
    }
}
