package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_highlight_child_horse_sub_child; the mapper gathers its views and builds it.
 */
public class FragmentHighlightChildHorseSubChildBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public FragmentHighlightChildHorseSubChildBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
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
