/** Stand-in: maps internals (not served by the registry): the creator lookup and the copy of the map's entries between bundles. */
package c5;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;

public final class c_2 {
    private static d creator;

    // the creator of the maps module, which runs in this process (MapService)
    public static synchronized d u(Context context) throws F4.g {
        J4.A_2.f(context);
        int status = F4.e_2.d_2.b(context, F4.f_2.a);
        if (status != 0) {
            throw new F4.g(status);
        }
        if (creator == null) {
            creator = new MapService.Creator();
        }
        return creator;
    }

    // copy the map's entries (its options and its saved state) from one bundle into another
    public static void w(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        from.setClassLoader(c_2.class.getClassLoader());
        GoogleMapOptions options = from.getParcelable(MapService.KEY_OPTIONS);
        if (options != null) {
            to.putParcelable(MapService.KEY_OPTIONS, options);
        }
        Bundle state = from.getBundle(MapService.KEY_STATE);
        if (state != null) {
            to.putBundle(MapService.KEY_STATE, state);
        }
    }
}
