/** Stand-in: the maps creator, ICreator (not served by the registry): hands out the factory delegates and map fragment delegates. */
package c5;

import android.os.RemoteException;

public interface d {

    // the camera-update factory delegate
    a_2 i() throws RemoteException;

    // the bitmap-descriptor factory delegate
    W4.b_2 j() throws RemoteException;

    // a new map fragment delegate
    f_2 newMapFragmentDelegate() throws RemoteException;
}
