/*
 * Binder callback stub through which the map service calls back; each instance handles either the
 * map-ready callback or map clicks, depending on which constructor built it. Both paths answer
 * only transaction code 1 and update fields of a MapFilterFragment. The ready path stores the new
 * map, centers it from the fragment's filterConfig and draws the radius. The click path records
 * the clicked LatLng when it lies within the radius, or always when the radius is 0, and then
 * refreshes the selection.
 */
package app.core;

import T6.p_2;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import model.FilterConfig;

import java.util.HashMap;

import app.calendar.MapFilterFragment;

import app.listener.MapClickHandler;

import util.AppUtils;

// Binder stub receiving either the map-ready callback (kind 0) or map clicks (kind 1)
public final class MapCallbackStub extends U4.a_2 {
    /**
     * The constructors set only 0 or 1; in b, 0 selects the map-ready path and any other value
     * takes the click path.
     */
    public final int kind;
    /**
     * For kind 0 this object is read back as a MapFilterFragment; for kind 1 it is a
     * MapClickHandler, whose fragment field is used.
     */
    public final Object owner;

    public MapCallbackStub(MapReadyListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 2);
        this.kind = 0;
        this.owner = listener;
    }

    public MapCallbackStub(MapClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 2);
        this.kind = 1;
        this.owner = handler;
    }

    @Override
    public final boolean b(int paramInt, Parcel paramParcel1, Parcel paramParcel2) {
        switch (this.kind) {
            case 0:
                // Returning false for any other code reports the transaction as not handled here.
                if (paramInt != 1) {
                    return false;
                }
                IBinder binder = paramParcel1.readStrongBinder();
                c5.e_2 mapDelegate = null;
                if (binder != null) {
                    // A delegate living in this process is used directly; otherwise the binder is
                    // wrapped in a c5.e_2 proxy with the same descriptor, and a null binder leaves
                    // mapDelegate null.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    if (localInterface instanceof c5.e_2)
                        mapDelegate = (c5.e_2) localInterface;
                    else
                        mapDelegate = new c5.e_2(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
                }
                Q0.e_2 googleMap = new Q0.e_2(mapDelegate);
                MapFilterFragment fragment = (MapFilterFragment) this.owner;
                fragment.googleMap = googleMap;
                FilterConfig filterConfig = fragment.filterConfig;
                if (filterConfig != null) {
                    String latitude = filterConfig.lat;
                    // Both coordinates are needed to set centerLatLng; otherwise the previous
                    // center is kept, and the camera still moves.
                    if (latitude != null && filterConfig.lng != null) {
                        fragment.centerLatLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(fragment.filterConfig.lng));
                    } else {
                        HashMap defaults = p_2.a;
                    }
                    fragment.moveCamera();
                    String radius = fragment.filterConfig.radius;
                    if (radius != null)
                        fragment.radius = AppUtils.toDouble(radius);
                    fragment.drawRadius();
                }
                paramParcel2.writeNoException();
                return true;
            default:
                if (paramInt != 1) {
                    return false;
                }
                int parcelHelperState = W4.a_2.a;
                // A non-zero flag int means a LatLng follows in the parcel; zero gives null.
                LatLng latLng = paramParcel1.readInt() != 0 ? LatLng.CREATOR.createFromParcel(paramParcel1) : null;
                MapFilterFragment clickedFragment = ((MapClickHandler) this.owner).fragment;
                // With radius 0, every click is accepted.
                if (clickedFragment.radius == 0.0) {
                    clickedFragment.selectedLatLng = latLng;
                    clickedFragment.locationListener.onLocationSelected(latLng);
                } else {
                    // Only accept clicks inside the radius around the center or the last location
                    float[] results = new float[1];
                    LatLng origin = clickedFragment.centerLatLng;
                    if (origin == null) {
                        origin = clickedFragment.lastLatLng;
                    }
                    // With neither a center nor a last location the click is ignored, yet
                    // updateSelection still runs below.
                    if (origin != null) {
                        double clickLatitude = latLng.b;
                        double clickLongitude = latLng.f;
                        Location.distanceBetween(origin.b, origin.f, clickLatitude, clickLongitude, results);
                        // results[0] is in meters: with a radius of 500, a click 320 m from the
                        // origin is accepted and one 600 m away is dropped.
                        if (results[0] < clickedFragment.radius) {
                            clickedFragment.selectedLatLng = latLng;
                            clickedFragment.locationListener.onLocationSelected(latLng);
                        }
                    }
                }
                clickedFragment.updateSelection();
                paramParcel2.writeNoException();
                return true;
        }
    }
}
