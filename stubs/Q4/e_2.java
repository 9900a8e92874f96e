/** Stand-in: the map fragment's create-view step (not served by the registry): puts the delegate's map view into the fragment's frame. */
package Q4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class e_2 implements J4.e_2.Step {
    private final J4.e_2 helper;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle saved;

    public e_2(J4.e_2 helper, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle saved) {
        this.helper = helper;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.saved = saved;
    }

    @Override
    public int state() {
        return 2;
    }

    @Override
    public void run() {
        c5.f_2 delegate = helper.a.g;
        View view;
        try {
            Parcel data = delegate.b();
            data.writeStrongBinder(c5.MapService.wrap(inflater));
            data.writeStrongBinder(c5.MapService.wrap(container));
            W4.a_2.b(data, saved);
            Parcel reply = delegate.c(data, 4);
            view = (View) c5.MapService.unwrap(reply.readStrongBinder());
            reply.recycle();
        } catch (RemoteException e) {
            throw new C8.D_2(8, e);
        }
        frame.removeAllViews();
        frame.addView(view);
    }
}
