package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

/**
 * Binding of layout {@code row_item_casino_my_bets} (mapper case 243).
 * The mapper gathers the 6 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class RowItemCasinoMyBetsBinding extends d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public RowItemCasinoMyBetsBinding(Object bindingComponent, View root, TextView firstText,
            TextView secondText, TextView thirdText) {
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
