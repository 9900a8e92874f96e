package androidx.biometric;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import tasks.DelayedRunnable;

/**
 * Stand-in: the fields of the biometric library's FingerprintDialogFragment that the code reads
 * (package-private in the library): r0 its main-thread handler, s0 the runnable that resets the
 * dialog, x0 the help-message view.
 */
public class B_2 {
    public final Handler r0 = new Handler(Looper.getMainLooper());
    public DelayedRunnable s0;
    public TextView x0;
}
