/*
 * Exposes the current bets screen's layout and its nested records binding. The static tables give
 * the header and records view ids the indices 3 and 4, and key 4 also holds the factory that wraps
 * the records view in CurrentBetsIncludeBinding. Pending work is one flag word locked on the
 * instance: W sets it, V reads it and P clears it.
 */
package bindings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

import java.util.function.Function;

/**
 * Binding of fragment_current_bets; the mapper gathers its views and builds it.
 */
public class FragmentCurrentBetsBinding extends androidx.databinding.d {
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Key 4 matches the index given to current_bets_records below, which pairs that view with
        // this factory; changing one key without the other breaks the pairing.
        sIncludes.put(4, v -> new CurrentBetsIncludeBinding(v));
        sViewsWithIds.put(R.id.current_bets_header, 3);
        sViewsWithIds.put(R.id.current_bets_records, 4);
    }

    /**
     * Starts at -1L, which has all bits set, so V reports pending work until the first P.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout constraintLayout;
    public final CurrentBetsIncludeBinding includeBinding;

    public FragmentCurrentBetsBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, CurrentBetsIncludeBinding includeBinding) {
        super(1, root, bindingComponent);
        this.constraintLayout = constraintLayout;
        this.includeBinding = includeBinding;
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
