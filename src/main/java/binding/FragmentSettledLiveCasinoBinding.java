package binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d;

import com.apps.project5.R;

import java.util.function.Function;

import app.binding.CasinoResultsIncludeBinding;

/**
 * Binding of layout fragment_settled_live_casino. The mapper collects the 21 slots (slot 2, the
 * included layout, as its own binding) and builds this binding from the two it passes; nothing is
 * bound here.
 */
public class FragmentSettledLiveCasinoBinding extends d {
    /** Slot 2 is the include, built as a CasinoResultsIncludeBinding from the include's root. */
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();

    /** The include carries no binding_N tag (an include keeps its layout's root tag), so it is found by its id. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public final CasinoResultsIncludeBinding includedLayout;
    /** The root (slot 0). */
    public final NestedScrollView scrollView;

    static {
        sIncludes.put(2, CasinoResultsIncludeBinding::new);
        sViewsWithIds.put(R.id.included_layout, 2);
    }

    public FragmentSettledLiveCasinoBinding(Object bindingComponent, View root, CasinoResultsIncludeBinding includedLayout,
            NestedScrollView scrollView) {
        super(1, root, bindingComponent);
        this.includedLayout = includedLayout;
        this.scrollView = scrollView;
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
