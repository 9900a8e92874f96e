/*
 * Wraps an inflated dialog layout that binds no data. The public constructor collects views from
 * root, the private one sets them up and requests a pass, and P, V and W share one dirty flag.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of layout dialog_deposit: its root only; nothing is bound, so a pass only clears the flags.
 */
public class DialogDepositBinding extends androidx.databinding.d {
    public long mDirtyFlags = -1L;

    public DialogDepositBinding(View root) {
        this(root, androidx.databinding.d.Y(root, 1, null, null));
    }

    private DialogDepositBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Z is called after the synchronized block ends, so it runs without holding this object's
        // monitor.
        Z();
    }
}
