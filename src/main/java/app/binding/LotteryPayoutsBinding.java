package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.d;

/**
 * Binding of layout {@code layout_lottery_payouts} (mapper case 210): the root alone, with no
 * variables.
 */
public class LotteryPayoutsBinding extends d {
    public long dirtyFlags = -1L;

    public LotteryPayoutsBinding(View root) {
        this(root, d.Y(root, 1, null, null));
    }

    private LotteryPayoutsBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    /** Nothing is bound in this layout: the pass only clears the flags. */
    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        Z();
    }
}
