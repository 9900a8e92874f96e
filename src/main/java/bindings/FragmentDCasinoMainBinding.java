/*
 * Exposes the casino main screen's collapsing toolbar, app bar and list as final fields, each set
 * once by the constructor. The static table gives the seven shimmer view ids the consecutive
 * indices 2 through 8. A single flag word under the instance lock tracks pending work: W sets it
 * to 1, V tests it against zero and P resets it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding of fragment_d_casino_main; the mapper gathers its views and builds it.
 */
public class FragmentDCasinoMainBinding extends androidx.databinding.d {
    /**
     * Each shimmer id gets its own index, so a new view here needs an index that is not already
     * taken.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.d_casino_shimmer_1, 2);
        sViewsWithIds.put(R.id.d_casino_shimmer_2, 3);
        sViewsWithIds.put(R.id.d_casino_shimmer_3, 4);
        sViewsWithIds.put(R.id.d_casino_shimmer_4, 5);
        sViewsWithIds.put(R.id.d_casino_shimmer_5, 6);
        sViewsWithIds.put(R.id.d_casino_shimmer_6, 7);
        sViewsWithIds.put(R.id.d_casino_shimmer_7, 8);
    }

    /**
     * -1L sets every bit, so V returns true until P first clears the word.
     */
    public long mDirtyFlags = -1L;
    public final CollapsingToolbarLayout layout;
    public final AppBarLayout layout2;
    public final RecyclerView view1;

    public FragmentDCasinoMainBinding(Object bindingComponent, View root, CollapsingToolbarLayout layout, AppBarLayout layout2, RecyclerView view1) {
        super(0, root, bindingComponent);
        this.layout = layout;
        this.layout2 = layout2;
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
