/** Stand-in: the maps LatLng (not served by the registry): latitude b, longitude f. */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {

    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel source) {
            double latitude = source.readDouble();
            return new LatLng(latitude, source.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    // latitude in degrees, clamped to [-90, 90]
    public final double b;
    // longitude in degrees, wrapped into [-180, 180)
    public final double f;

    public LatLng(double latitude, double longitude) {
        if (-180.0 <= longitude && longitude < 180.0) {
            this.f = longitude;
        } else {
            this.f = ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
        this.b = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub writes the two doubles bare, while the library's LatLng writes them inside a
        // safe-parcel object header.
        dest.writeDouble(b);
        dest.writeDouble(f);
    }
}
