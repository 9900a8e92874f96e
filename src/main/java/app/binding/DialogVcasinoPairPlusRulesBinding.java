package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding of layout dialog_vcasino_pair_plus_rules (mapper case 72): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogVcasinoPairPlusRulesBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView textView;

    public DialogVcasinoPairPlusRulesBinding(Object bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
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
