package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of layout dialog_casino_lottery_rules: the mapper hands it no view, and the dialog
 * finds its tabs, pager and close button by id on the root. Nothing is bound, so P only clears
 * the flags.
 */
public class DialogCasinoLotteryRulesBinding extends InfoBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public DialogCasinoLotteryRulesBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        Z();
    }
}
