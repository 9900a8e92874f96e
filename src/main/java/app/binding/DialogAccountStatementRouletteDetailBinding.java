/*
 * Keeps a single flag word under the instance monitor: the private constructor clears the root
 * FrameLayout's tag, hands the root to f0, then calls W, which sets the word to 1 and calls Z; P
 * zeroes it and V tests it.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of layout dialog_account_statement_roulette_detail: its root only; nothing is bound, so P only clears the flags.
 */
public class DialogAccountStatementRouletteDetailBinding extends androidx.databinding.d {
    public long dirtyFlags = -1L;

    public DialogAccountStatementRouletteDetailBinding(View root) {
        this(root, androidx.databinding.d.Y(root, 1, null, null));
    }

    private DialogAccountStatementRouletteDetailBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        // Called last, after f0 has received the root.
        W();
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
            // After construction the word is 1, so this returns true; once P has run it is 0 and
            // this returns false until W runs again.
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
