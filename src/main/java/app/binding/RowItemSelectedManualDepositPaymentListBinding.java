package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of row_item_selected_manual_deposit_payment_list (mapper case 288). The mapper gathers
 * the views, clears their tags and attaches the binding; the layout binds no variables, so P only
 * clears the flags.
 */
public class RowItemSelectedManualDepositPaymentListBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView image5;
    public final LinearLayout rootRow;
    public final TextView text2;
    public final TextView text3;
    public final CasinoWebViewPlayer player4;

    public RowItemSelectedManualDepositPaymentListBinding(Object bindingComponent, View root, ImageView image5, LinearLayout rootRow, TextView text2, TextView text3, CasinoWebViewPlayer player4) {
        super(0, root, bindingComponent);
        this.image5 = image5;
        this.rootRow = rootRow;
        this.text2 = text2;
        this.text3 = text3;
        this.player4 = player4;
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
