package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.d;

/**
 * Binding of row_item_teen_test (mapper case 296). The layout is its root alone and binds no
 * variables: the constructor gathers the root, clears its tag and attaches the binding, and P only
 * clears the flags.
 */
public class RowItemTeenTestBinding extends d {
    public long mDirtyFlags = -1L;

    public RowItemTeenTestBinding(View root) {
        this(root, d.Y(root, 1, null, null));
    }

    private RowItemTeenTestBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    @Override
    public void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            // Bit 1 is the full rebind; P applies nothing, so the pass only clears it.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
