/** Stand-in: the map fragment's start (kind 0) and resume (kind 1) steps (not served by the registry). */
package Q4;

import android.os.RemoteException;

public final class g implements J4.e_2.Step {
    private final J4.e_2 helper;
    private final int kind;

    public g(J4.e_2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public int state() {
        return kind == 0 ? 4 : 5;
    }

    @Override
    public void run() {
        c5.f_2 delegate = helper.a.g;
        try {
            // onStart is code 15, onResume code 5
            delegate.d(delegate.b(), kind == 0 ? 15 : 5);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }
}
