package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of row_item_matka_tabs (mapper case 277). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemMatkaTabsBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final TextView text1;

    public RowItemMatkaTabsBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView text1) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.text1 = text1;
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
