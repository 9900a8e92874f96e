/** Stand-in: GoogleMap (not served by the registry): the map that the map-ready callback receives; each call goes to the map delegate, which keeps the camera, the circles and the click listener. */
package Q0;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class e_2 {
    private final c5.e_2 delegate;

    public e_2(c5.e_2 delegate) {
        this.delegate = J4.A_2.f(delegate);
    }

    // moveCamera: centre the map on target at zoom
    public void moveCamera(LatLng target, float zoom) {
        try {
            Parcel data = delegate.b();
            target.writeToParcel(data, 0);
            data.writeFloat(zoom);
            delegate.d(data, 4);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }

    // the camera's target
    public LatLng getCameraTarget() {
        try {
            Parcel reply = delegate.c(delegate.b(), 1);
            LatLng target = LatLng.CREATOR.createFromParcel(reply);
            reply.recycle();
            return target;
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }

    // addCircle: a circle of radius metres around center
    public void addCircle(LatLng center, double radius, int strokeColor, int fillColor) {
        try {
            Parcel data = delegate.b();
            center.writeToParcel(data, 0);
            data.writeDouble(radius);
            data.writeInt(strokeColor);
            data.writeInt(fillColor);
            delegate.d(data, 35);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }

    // clear: remove the circles
    public void clear() {
        try {
            delegate.d(delegate.b(), 14);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }

    // setOnMapClickListener: listener is an IOnMapClickListener stub (null removes it)
    public void setOnMapClickListener(U4.a_2 listener) {
        try {
            Parcel data = delegate.b();
            data.writeStrongBinder(listener);
            delegate.d(data, 28);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }
}
