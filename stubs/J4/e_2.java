/** Stand-in: the map fragment's deferred lifecycle helper (not served by the registry): lifecycle steps wait until the maps fragment delegate exists, then run on it. The code also names it as the settings type of AppHelper.createClient. */
package J4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedList;

public class e_2 {

    // a lifecycle step: its state (0 inflate, 1 create, 2 create view, 4 start, 5 resume) and its call on the delegate in a
    public interface Step {
        int state();

        void run();
    }

    // the maps fragment delegate, once created
    public Q0.r_2 a;
    // the saved state kept while steps wait
    public Bundle b;
    // the host activity, which the delegate is created for
    public Activity g;

    private final LinkedList<Step> steps = new LinkedList<>();
    private final ArrayList<U4.a_2> mapCallbacks = new ArrayList<>();

    // fragment: the map fragment whose lifecycle this drives (its activity comes through g)
    public e_2(Fragment fragment) {
    }

    // drop the waiting steps of this state and later ones
    public void a(int state) {
        while (!steps.isEmpty() && steps.getLast().state() >= state) {
            steps.removeLast();
        }
    }

    // run the step now when the delegate exists; else keep it with the saved state and try to create the delegate
    public void b(Bundle saved, Step step) {
        if (a != null) {
            step.run();
            return;
        }
        steps.add(step);
        if (saved != null) {
            if (b == null) {
                b = (Bundle) saved.clone();
            } else {
                b.putAll(saved);
            }
        }
        c();
    }

    // create the delegate once the activity is known, then run what waited for it
    public void c() {
        if (g == null || a != null) {
            return;
        }
        c5.f_2 delegate;
        try {
            delegate = c5.c_2.u(g).newMapFragmentDelegate();
        } catch (F4.g e) {
            return;
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
        a = new Q0.r_2(delegate);
        for (Step step : steps) {
            step.run();
        }
        steps.clear();
        b = null;
        for (U4.a_2 callback : mapCallbacks) {
            getMapAsync(callback);
        }
        mapCallbacks.clear();
    }

    // getMapAsync: the callback (an IOnMapReadyCallback stub) gets the map once the delegate has it
    public void getMapAsync(U4.a_2 callback) {
        if (a == null) {
            mapCallbacks.add(callback);
            return;
        }
        try {
            Parcel data = a.g.b();
            data.writeStrongBinder(callback);
            a.g.d(data, 12);
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
    }
}
