package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of row_item_deposit_sub_payment_list (mapper case 257). The mapper gathers the views,
 * clears their tags and attaches the binding; the layout binds no variables, so P only clears the
 * flags.
 */
public class RowItemDepositSubPaymentListBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView image1;
    public final ConstraintLayout rootLayout;

    public RowItemDepositSubPaymentListBinding(View root, ImageView image1, ConstraintLayout rootLayout, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.image1 = image1;
        this.rootLayout = rootLayout;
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
