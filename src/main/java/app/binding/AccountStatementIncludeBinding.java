package app.binding;

import android.view.View;

import androidx.databinding.d;

/**
 * Binding of layout {@code layout_no_records_found} (mapper case 216).
 * Also the binding of this layout where list screens include it.
 * The mapper gathers the root, clears its tag, attaches the binding and requests the first pass.
 */
public class AccountStatementIncludeBinding extends d {
    public long dirtyFlags = -1L;

    public AccountStatementIncludeBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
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
