/** Stand-in: the map fragment's create step (not served by the registry): hands the map's saved entries to the delegate. */
package Q4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class d implements J4.e_2.Step {
    private final J4.e_2 helper;
    private final Bundle saved;

    public d(J4.e_2 helper, Bundle saved) {
        this.helper = helper;
        this.saved = saved;
    }

    @Override
    public int state() {
        return 1;
    }

    @Override
    public void run() {
        c5.f_2 delegate = helper.a.g;
        Bundle state = new Bundle();
        c5.c_2.w(saved, state);
        try {
            Parcel data = delegate.b();
            W4.a_2.b(data, state);
            delegate.d(data, 3);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }
}
