package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding of row_item_manual_deposit_payment_method (mapper case 275). The mapper gathers the
 * views, clears their tags and attaches the binding; the layout binds no variables, so P only
 * clears the flags.
 */
public class RowItemManualDepositPaymentMethodBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialCardView rootCard;
    public final TextView text2;
    public final TextView text1;

    public RowItemManualDepositPaymentMethodBinding(Object bindingComponent, View root, MaterialCardView rootCard, TextView text2, TextView text1) {
        super(0, root, bindingComponent);
        this.rootCard = rootCard;
        this.text2 = text2;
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
