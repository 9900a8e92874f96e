/*
 * Wraps one root view and a long dirty flag guarded by the instance lock. The constructor ends
 * with W, so V reports true until P zeroes the flag.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of layout dialog_casino_sicbo_report_header: its root only; nothing is bound, so P only clears the flags.
 */
public class DialogCasinoSicboReportHeaderBinding extends androidx.databinding.d {
    public long dirtyFlags = -1L;

    public DialogCasinoSicboReportHeaderBinding(View root) {
        this(root, androidx.databinding.d.Y(root, 1, null, null));
    }

    /**
     * Slot 0 of the array from Y must be a FrameLayout, or the cast throws ClassCastException. W
     * runs last, after f0 has the root.
     */
    private DialogCasinoSicboReportHeaderBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        Z();
    }
}
