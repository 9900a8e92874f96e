/** Stand-in: the proxy of the map delegate, IGoogleMapDelegate (not served by the registry). */
package c5;

import android.os.IBinder;

public class e_2 extends S4.a_2 {

    // kind: the shrinker's selector of the merged proxy classes
    public e_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
