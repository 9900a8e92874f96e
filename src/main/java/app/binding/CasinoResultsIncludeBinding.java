package app.binding;

import android.view.View;

import androidx.databinding.d;

/**
 * Binding of a layout included into list screens (fragment_casino_results, fragment_settled_live_casino,
 * fragment_sportbook_bets), built from the include's root by their includes tables. The mapper has no
 * case for it, so it collects its own views: the root alone, with nothing to bind.
 */
public class CasinoResultsIncludeBinding extends d {
    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public CasinoResultsIncludeBinding(View root) {
        this(root, d.Y(root, 1, null, null));
    }

    private CasinoResultsIncludeBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    /** Nothing is bound, so a pass only clears the flags. */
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
            mDirtyFlags = 1L;
        }
        Z();
    }
}
