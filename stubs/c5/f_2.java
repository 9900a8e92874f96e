/** Stand-in: the proxy of the map fragment delegate, IMapFragmentDelegate (not served by the registry). */
package c5;

import android.os.IBinder;

public class f_2 extends S4.a_2 {

    public f_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }
}
