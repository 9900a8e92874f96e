package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding of row_item_withdraw_list_supago (mapper case 303). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemWithdrawListSupagoBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialCardView card1;
    public final View child4;
    public final RecyclerView recycler2;

    public RowItemWithdrawListSupagoBinding(Object bindingComponent, View root, MaterialCardView card1, View child4, RecyclerView recycler2) {
        super(0, root, bindingComponent);
        this.card1 = card1;
        this.child4 = child4;
        this.recycler2 = recycler2;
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
