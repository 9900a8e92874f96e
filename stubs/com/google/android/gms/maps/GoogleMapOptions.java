/** Stand-in: the maps GoogleMapOptions (not served by the registry): the initial camera, read from a map layout's attributes. */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapOptions implements Parcelable {

    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new Parcelable.Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel source) {
            LatLng target = source.readInt() != 0 ? LatLng.CREATOR.createFromParcel(source) : null;
            return new GoogleMapOptions(target, source.readFloat());
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    // the initial camera target (null: none given) and zoom
    public final LatLng cameraTarget;
    public final float cameraZoom;

    private GoogleMapOptions(LatLng cameraTarget, float cameraZoom) {
        this.cameraTarget = cameraTarget;
        this.cameraZoom = cameraZoom;
    }

    // createFromAttributes: cameraTargetLat, cameraTargetLng and cameraZoom of the map tag; null without attributes
    public static GoogleMapOptions d(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return null;
        }
        Float latitude = null;
        Float longitude = null;
        float zoom = 0f;
        // Only cameraTargetLat, cameraTargetLng and cameraZoom are read here, matched by bare
        // attribute name. The library's createFromAttributes also reads the other map attributes,
        // such as map type and UI settings, into options this stub does not have.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("cameraTargetLat".equals(name)) {
                latitude = attrs.getAttributeFloatValue(i, 0f);
            } else if ("cameraTargetLng".equals(name)) {
                longitude = attrs.getAttributeFloatValue(i, 0f);
            } else if ("cameraZoom".equals(name)) {
                zoom = attrs.getAttributeFloatValue(i, 0f);
            }
        }
        LatLng target = latitude != null && longitude != null ? new LatLng(latitude, longitude) : null;
        return new GoogleMapOptions(target, zoom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (cameraTarget == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            cameraTarget.writeToParcel(dest, flags);
        }
        dest.writeFloat(cameraZoom);
    }
}
