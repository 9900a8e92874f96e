/** Stand-in: RuntimeRemoteException of the maps client (not served by the registry). */
package C8;

import android.os.RemoteException;

public class D_2 extends RuntimeException {

    // kind: the shrinker's selector of the merged exception classes
    public D_2(int kind, RemoteException cause) {
        super(cause);
    }
}
