package bindings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

import java.util.function.Function;

/**
 * Binding of fragment_homepage_matches_child; the mapper gathers its views and builds it.
 * emptyView holds the "no records" view, shown when a tab has no matches.
 */
public class FragmentHomepageMatchesChildBinding extends androidx.databinding.d {
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.put(2, v -> new SharedIncludeBinding(v));
        sViewsWithIds.put(R.id.matches_child_records, 2);
    }

    public long mDirtyFlags = -1L;
    public final LinearLayout emptyView;
    public final SharedIncludeBinding includeBinding;

    public FragmentHomepageMatchesChildBinding(Object bindingComponent, View root, LinearLayout emptyView, SharedIncludeBinding includeBinding) {
        super(1, root, bindingComponent);
        this.emptyView = emptyView;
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
