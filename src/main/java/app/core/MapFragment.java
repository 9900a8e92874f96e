/*
 * Keeps a remote map view in step with this class's lifecycle through a single J4.e_2.
 * Creation-time overrides pass the saved state and a task object (Q4.c_2, Q4.d, Q4.e_2, Q4.g) to
 * its b(...). The remaining overrides either call the remote delegate held in its a field with a
 * fixed transaction code or, when a is still null, pass a number to a(...). Attach and inflate
 * store the Activity in g before calling c(), and the view callback builds a Play services error
 * view when no delegate exists. Every RemoteException is rethrown wrapped in D_2 with code 8.
 */
package app.core;

import C8.D_2;

import F4.f_2;

import J4.o_2;

import Q0.r_2;

import Q4.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import com.google.android.gms.maps.GoogleMapOptions;

// Fragment hosting a map; lifecycle calls are forwarded to the remote map delegate once it exists
public class MapFragment extends p_2 {
    /**
     * Field a holds the r_2 wrapper once it is created, b holds a Bundle that is copied out while
     * no wrapper exists, and g holds the Activity; every override below goes through this one
     * instance.
     */
    public final J4.e_2 lifecycleDelegate = new J4.e_2(this);

    @Override
    public final void L(Bundle paramBundle) {
        // Setting the class loader lets the bundle unmarshal parcelables whose classes come from
        // this class's loader; a null bundle is skipped.
        if (paramBundle != null)
            paramBundle.setClassLoader(MapFragment.class.getClassLoader());
        I_3 = true;
    }

    @Override
    public final void N(Activity paramActivity) {
        I_3 = true;
        J4.e_2 threadFactory = this.lifecycleDelegate;
        threadFactory.g = paramActivity;
        threadFactory.c();
    }

    @Override
    public final void P(Bundle paramBundle) {
        super.P(paramBundle);
        J4.e_2 threadFactory = this.lifecycleDelegate;
        threadFactory.b(paramBundle, new Q4.d(threadFactory, paramBundle));
    }

    @Override
    public final View R(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        // This FrameLayout is returned in every case; the Q4.e_2 task passed to b(...) receives it
        // along with the inflater, parent and saved state.
        FrameLayout frameLayout = new FrameLayout(paramLayoutInflater.getContext());
        threadFactory.b(paramBundle, new Q4.e_2(threadFactory, frameLayout, paramLayoutInflater, paramViewGroup, paramBundle));
        // Without a delegate, show the Play services error message and a resolution button
        if ((r_2)threadFactory.a == null) {
            f_2 availabilityChecker = F4.e_2.d_2;
            Context context = frameLayout.getContext();
            int availability = availabilityChecker.b(context, f_2.a);
            String message = o_2.c(context, availability);
            String buttonText = o_2.b(context, availability);
            LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
            linearLayout.setOrientation(1);
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            frameLayout.addView(linearLayout);
            TextView textView = new TextView(frameLayout.getContext());
            textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            textView.setText(message);
            linearLayout.addView(textView);
            // The resolution button is added only when an Intent comes back for this status; its
            // click listener is a Q4.f_2 that holds the context and that Intent.
            Intent intent = availabilityChecker.a(availability, context, null);
            if (intent != null) {
                Button button = new Button(context);
                button.setId(android.R.id.button1);
                button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                button.setText(buttonText);
                linearLayout.addView(button);
                button.setOnClickListener(new Q4.f_2(context, intent));
            }
        }
        // Making the container clickable means it consumes touches instead of passing them to the
        // views behind it.
        frameLayout.setClickable(true);
        return frameLayout;
    }

    @Override
    public final void S() {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        r_2 remote = (r_2)threadFactory.a;
        if (remote != null) {
            try {
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                // Each forwarding method uses its own code (8 here, and 7, 6, 16, 9 and 10 in the
                // others), so each lifecycle event reaches the remote delegate as a separate
                // transaction.
                fragmentDelegate.d(fragmentDelegate.b(), 8);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        } else {
            // Without a wrapper, the event goes to a(1) instead; the other forwarding methods pass
            // 2, 5 and 4 in the same way, while onLowMemory has no such fallback.
            threadFactory.a(1);
        }
        I_3 = true;
    }

    @Override
    public final void T() {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        r_2 remote = (r_2)threadFactory.a;
        if (remote != null) {
            try {
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                fragmentDelegate.d(fragmentDelegate.b(), 7);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        } else {
            threadFactory.a(2);
        }
        I_3 = true;
    }

    @Override
    public final void W(Activity paramActivity, AttributeSet paramAttributeSet, Bundle paramBundle) {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // StrictMode is relaxed to permitAll only around this setup, and finally restores the
        // caller's policy even if the setup throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            I_3 = true;
            threadFactory.g = paramActivity;
            threadFactory.c();
            GoogleMapOptions googleMapOptions = GoogleMapOptions.d(paramActivity, paramAttributeSet);
            Bundle bundle = new Bundle();
            // The options are carried to the Q4.c_2 task inside a Bundle under the key
            // "MapOptions".
            bundle.putParcelable("MapOptions", googleMapOptions);
            threadFactory.b(paramBundle, new Q4.c_2(threadFactory, paramActivity, bundle, paramBundle));
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public final void Z() {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        r_2 remote = (r_2)threadFactory.a;
        if (remote != null) {
            try {
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                fragmentDelegate.d(fragmentDelegate.b(), 6);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        } else {
            threadFactory.a(5);
        }
        I_3 = true;
    }

    @Override
    public final void b0() {
        I_3 = true;
        J4.e_2 threadFactory = this.lifecycleDelegate;
        // b0 and d0 differ only in the variant passed to Q4.g (1 here, 0 in d0), and both pass a
        // null saved state.
        threadFactory.b(null, new g(threadFactory, 1));
    }

    @Override
    public final void c0(Bundle paramBundle) {
        // Unlike L, this method has no null check, so the bundle must be non-null.
        paramBundle.setClassLoader(MapFragment.class.getClassLoader());
        J4.e_2 threadFactory = this.lifecycleDelegate;
        r_2 remote = (r_2)threadFactory.a;
        if (remote != null) {
            try {
                Bundle bundle = new Bundle();
                // The state is copied through c5.c_2.w into a fresh Bundle and sent with code 10;
                // the reply bundle, present when its flag int is non-zero, is then copied back
                // into paramBundle.
                c5.c_2.w(paramBundle, bundle);
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                Parcel parcel1 = fragmentDelegate.b();
                W4.a_2.b(parcel1, bundle);
                Parcel reply = fragmentDelegate.c(parcel1, 10);
                if (reply.readInt() != 0)
                    bundle.readFromParcel(reply);
                reply.recycle();
                c5.c_2.w(bundle, paramBundle);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        } else {
            // Before a wrapper exists, the Bundle held in b, if there is one, is copied into
            // paramBundle unchanged.
            Bundle bundle = (Bundle)threadFactory.b;
            if (bundle != null) {
                paramBundle.putAll(bundle);
            }
        }
    }

    @Override
    public final void d0() {
        I_3 = true;
        J4.e_2 threadFactory = this.lifecycleDelegate;
        threadFactory.b(null, new g(threadFactory, 0));
    }

    @Override
    public final void e0() {
        J4.e_2 threadFactory = this.lifecycleDelegate;
        r_2 remote = (r_2)threadFactory.a;
        if (remote != null) {
            try {
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                fragmentDelegate.d(fragmentDelegate.b(), 16);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        } else {
            threadFactory.a(4);
        }
        I_3 = true;
    }

    @Override
    public final void onLowMemory() {
        // Unlike the other forwarding methods, this has no fallback when no wrapper exists, so the
        // call is simply dropped.
        r_2 remote = (r_2)lifecycleDelegate.a;
        if (remote != null) {
            try {
                S4.a_2 fragmentDelegate = (c5.f_2) remote.g;
                fragmentDelegate.d(fragmentDelegate.b(), 9);
            } catch (RemoteException e) {
                throw new D_2(8, e);
            }
        }
        I_3 = true;
    }
}
