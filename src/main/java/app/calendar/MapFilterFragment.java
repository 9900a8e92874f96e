package app.calendar;

import com.google.android.gms.maps.model.LatLng;

import app.core.MapReadyListener;
import model.FilterConfig;
import util.ColorUtils;

/**
 * A map for picking a place within radius metres of the filter's centre.
 */
public class MapFilterFragment extends androidx.fragment.app.p_2 implements MapReadyListener {
    public Q0.e_2 googleMap;
    public FilterConfig filterConfig;
    public LatLng centerLatLng;
    public LatLng selectedLatLng;
    public LatLng lastLatLng;
    public double radius;
    public LocationListener locationListener;

    /** Told of each accepted place. */
    public interface LocationListener {
        void onLocationSelected(LatLng latLng);
    }

    private LatLng center() {
        return centerLatLng != null ? centerLatLng : lastLatLng;
    }

    public void moveCamera() {
        if (center() != null) {
            googleMap.moveCamera(center(), 14.0F);
        }
    }

    /** Draws the allowed circle around the centre. */
    public void drawRadius() {
        googleMap.clear();
        if (center() != null && radius > 0.0) {
            int color = ColorUtils.getPrimaryColor(k0());
            googleMap.addCircle(center(), radius, color, color & 0x33FFFFFF);
        }
    }

    /** Redraws the circle and marks the picked place. */
    public void updateSelection() {
        drawRadius();
        if (selectedLatLng != null) {
            int color = ColorUtils.getPrimaryColor(k0());
            googleMap.addCircle(selectedLatLng, 15.0, color, color);
        }
    }
}
