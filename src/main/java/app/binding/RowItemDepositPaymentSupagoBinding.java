package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of row_item_deposit_payment_supago (mapper case 254). The mapper gathers the views,
 * clears their tags and attaches the binding; the layout binds no variables, so P only clears the
 * flags.
 */
public class RowItemDepositPaymentSupagoBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialButton button6;
    public final ImageView image3;
    public final TextView text5;
    public final RecyclerView recycler4;
    public final TextView text2;
    public final TextView text1;

    public RowItemDepositPaymentSupagoBinding(Object bindingComponent, View root, MaterialButton button6, ImageView image3, TextView text5, RecyclerView recycler4, TextView text2, TextView text1) {
        super(0, root, bindingComponent);
        this.button6 = button6;
        this.image3 = image3;
        this.text5 = text5;
        this.recycler4 = recycler4;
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
