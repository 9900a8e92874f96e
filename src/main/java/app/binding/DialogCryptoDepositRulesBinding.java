package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of layout dialog_crypto_deposit_rules (mapper case 58): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogCryptoDepositRulesBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public DialogCryptoDepositRulesBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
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
