package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.d;

/**
 * Binding of row_item_payments (mapper case 278). The mapper gathers the views, clears their tags
 * and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemPaymentsBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView image1;

    public RowItemPaymentsBinding(Object bindingComponent, View root, ImageView image1) {
        super(0, root, bindingComponent);
        this.image1 = image1;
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
