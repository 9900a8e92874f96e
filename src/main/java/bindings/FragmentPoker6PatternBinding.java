package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_poker6_pattern; the mapper gathers its views and builds it.
 */
public class FragmentPoker6PatternBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final RecyclerView view1;

    public FragmentPoker6PatternBinding(Object bindingComponent, View root, RecyclerView view1) {
        super(0, root, bindingComponent);
        this.view1 = view1;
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
