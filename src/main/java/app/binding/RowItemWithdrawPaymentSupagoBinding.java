package app.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;

import binding.WithdrawPaymentIncludeBinding;

import java.util.function.Function;

/**
 * Binding of row_item_withdraw_payment_supago (mapper case 304). The mapper gathers the views,
 * clears their tags and attaches the binding; the layout binds no variables, so P only clears the
 * flags.
 */
public class RowItemWithdrawPaymentSupagoBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public long mDirtyFlags = -1L;
    public final ImageView image4;
    public final RecyclerView recycler6;
    public final TextView text3;
    public final TextView text2;
    public final WithdrawPaymentIncludeBinding include5;
    public final MaterialButton button7;

    static {
        sViewsWithIds.put(R.id.withdrawPaymentInclude, 5);
        sIncludes.put(5, WithdrawPaymentIncludeBinding::new);
    }

    public RowItemWithdrawPaymentSupagoBinding(Object bindingComponent, View root, ImageView image4, RecyclerView recycler6, TextView text3, TextView text2, WithdrawPaymentIncludeBinding include5, MaterialButton button7) {
        super(1, root, bindingComponent);
        this.image4 = image4;
        this.recycler6 = recycler6;
        this.text3 = text3;
        this.text2 = text2;
        this.include5 = include5;
        this.button7 = button7;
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
