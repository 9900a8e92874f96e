package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.d;

/**
 * Binding of layout fragment_teen_2020b: the root alone, with no views or variables to bind.
 */
public class FragmentTeen2020bBinding extends d {
    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public FragmentTeen2020bBinding(View root) {
        this(root, d.Y(root, 1, null, null));
    }

    private FragmentTeen2020bBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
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
