package app.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zoho.livechat.android.R;

import java.util.Locale;

import app.core.MapCallbackStub;
import app.core.MapFragment;
import app.core.MapReadyListener;
import app.listener.MapClickHandler;
import model.FilterConfig;
import util.ColorUtils;

/**
 * A map for picking a place within radius metres of the filter's centre: it holds a MapFragment,
 * takes its map when ready and its taps from then on; locationListener hears each accepted place.
 */
public class MapFilterFragment extends androidx.fragment.app.p_2 implements MapReadyListener {
    public Q0.e_2 googleMap;
    public FilterConfig filterConfig;
    public LatLng centerLatLng;
    public LatLng selectedLatLng;
    public LatLng lastLatLng;
    public double radius;
    public LocationListener locationListener;
    private boolean takingTaps;
    private TextView pickedText;

    /** Told of each accepted place. */
    public interface LocationListener {
        void onLocationSelected(LatLng latLng);
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.siq_map_filter, container, false);
        if (filterConfig != null && filterConfig.label != null) {
            ((TextView) view.findViewById(R.id.siq_map_label)).setText(filterConfig.label);
        }
        pickedText = view.findViewById(R.id.siq_map_picked);
        return view;
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {
        super.f0(view, savedInstanceState);
        MapFragment map = new MapFragment();
        z().beginTransaction().add(R.id.siq_map_container, map).commit();
        map.lifecycleDelegate.getMapAsync(new MapCallbackStub(this));
    }

    private LatLng center() {
        return centerLatLng != null ? centerLatLng : lastLatLng;
    }

    /** Centres the ready map; from the first call on, the map's taps come to this screen. */
    public void moveCamera() {
        if (!takingTaps) {
            takingTaps = true;
            googleMap.setOnMapClickListener(new MapCallbackStub(new MapClickHandler(this)));
        }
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
            pickedText.setText(getString(R.string.siq_map_picked, place(selectedLatLng)));
        }
    }

    /** A place as "latitude, longitude" to five decimals. */
    public static String place(LatLng latLng) {
        return String.format(Locale.US, "%.5f, %.5f", latLng.b, latLng.f);
    }
}
