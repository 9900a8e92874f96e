package binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d;

import com.apps.project5.DataBinderMapperImpl;
import com.apps.project5.R;

import java.util.function.Function;

import app.binding.AccountStatementIncludeBinding;

/**
 * Binding of layout fragment_unsettled_live_casino_test. The mapper collects the 46 slots (slot 2,
 * the included layout_no_records_found, as its own binding) and builds this binding from the
 * include; nothing is bound here.
 */
public class FragmentUnsettledLiveCasinoTestBinding extends d {
    /**
     * Slot 2 is the include of layout_no_records_found, bound through the mapper as that layout's
     * AccountStatementIncludeBinding.
     */
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();

    /** The include carries no binding_N tag (an include keeps its layout's root tag), so it is found by its id. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public final AccountStatementIncludeBinding includedLayout;

    static {
        sIncludes.put(2, view -> new DataBinderMapperImpl().b(view, R.layout.layout_no_records_found));
        sViewsWithIds.put(R.id.included_layout, 2);
    }

    public FragmentUnsettledLiveCasinoTestBinding(Object bindingComponent, View root,
            AccountStatementIncludeBinding includedLayout) {
        super(1, root, bindingComponent);
        this.includedLayout = includedLayout;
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
