package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d;

/**
 * Binding of layout fragment_register_currency. The mapper collects the views and builds it with
 * the (int, View, Object) constructor; it holds no view fields and nothing is bound.
 */
public class FragmentRegisterCurrencyBinding extends d {
    /** The layout's slots 1-4 come from binding_N tags, so no view is found by its id. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public FragmentRegisterCurrencyBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    /** Nothing is bound, so a pass only clears the flags. */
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
            mDirtyFlags = 1L;
        }
        Z();
    }
}
