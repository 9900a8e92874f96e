package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of layout {@code layout_casino_table_header} (mapper case 203).
 * The mapper gathers the 3 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class CasinoTableHeaderBinding extends d {
    public long dirtyFlags = -1L;
    public final ConstraintLayout container;
    public final TextView firstText;
    public final TextView secondText;

    public CasinoTableHeaderBinding(Object bindingComponent, View root, ConstraintLayout container,
            TextView firstText, TextView secondText) {
        super(0, root, bindingComponent);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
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
