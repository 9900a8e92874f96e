package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of layout dialog_coupon_rules (mapper case 57): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogCouponRulesBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final CasinoWebViewPlayer player4;

    public DialogCouponRulesBinding(Object bindingComponent, View root, CasinoWebViewPlayer player4) {
        super(0, root, bindingComponent);
        this.player4 = player4;
    }

    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
