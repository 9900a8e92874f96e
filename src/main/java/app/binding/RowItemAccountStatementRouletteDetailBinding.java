package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of layout {@code row_item_account_statement_roulette_detail} (mapper case 230).
 * The mapper gathers the 3 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class RowItemAccountStatementRouletteDetailBinding extends d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout container;
    public final TextView textView2;
    public final TextView textView1;

    public RowItemAccountStatementRouletteDetailBinding(Object bindingComponent, View root,
            ConstraintLayout container, TextView textView2, TextView textView1) {
        super(0, root, bindingComponent);
        this.container = container;
        this.textView2 = textView2;
        this.textView1 = textView1;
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
