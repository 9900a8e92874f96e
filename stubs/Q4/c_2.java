/** Stand-in: the map fragment's inflate step (not served by the registry): hands the activity, the options and the saved state to the delegate. */
package Q4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class c_2 implements J4.e_2.Step {
    private final J4.e_2 helper;
    private final Activity activity;
    private final Bundle attributes;
    private final Bundle saved;

    public c_2(J4.e_2 helper, Activity activity, Bundle attributes, Bundle saved) {
        this.helper = helper;
        this.activity = activity;
        this.attributes = attributes;
        this.saved = saved;
    }

    @Override
    public int state() {
        return 0;
    }

    @Override
    public void run() {
        c5.f_2 delegate = helper.a.g;
        GoogleMapOptions options = attributes.getParcelable(c5.MapService.KEY_OPTIONS);
        try {
            Parcel data = delegate.b();
            data.writeStrongBinder(c5.MapService.wrap(activity));
            if (options == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                options.writeToParcel(data, 0);
            }
            W4.a_2.b(data, saved);
            delegate.d(data, 2);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }
}
