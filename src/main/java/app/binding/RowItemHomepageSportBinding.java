package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d;

/**
 * Binding of row_item_homepage_sport (mapper case 268). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemHomepageSportBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public RowItemHomepageSportBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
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
