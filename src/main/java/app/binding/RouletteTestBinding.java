package app.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d;

import java.util.function.Function;

/**
 * Binding of layout {@code roulette_test} (mapper case 228). The mapper gathers the 371 slots with
 * this class's tables and hands the whole array over, so the constructor itself clears the tags,
 * attaches the binding and requests the first pass. The layout is its root alone: no include and
 * no id'd view, so both tables are empty, and nothing is bound.
 */
public class RouletteTestBinding extends d {
    public static final SparseArray<Function<View, ViewDataBinding>> includes = new SparseArray<>();
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public RouletteTestBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        f0(root);
        W();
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
