package bindings;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of fragment_matka_pana: built from the root view alone, with nothing to bind.
 */
public class FragmentMatkaPanaBinding extends androidx.databinding.d {
    public long mDirtyFlags = -1L;

    public FragmentMatkaPanaBinding(View root) {
        this(root, androidx.databinding.d.Y(root, 1, null, null));
    }

    private FragmentMatkaPanaBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
    }

    /**
     * The layout binds no variables: a pass only clears the flags.
     */
    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        Z();
    }
}
