package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of row_item_withdraw_list (mapper case 302). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemWithdrawListBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final View child3;
    public final RecyclerView recycler1;

    public RowItemWithdrawListBinding(Object bindingComponent, View root, View child3, RecyclerView recycler1) {
        super(0, root, bindingComponent);
        this.child3 = child3;
        this.recycler1 = recycler1;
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
