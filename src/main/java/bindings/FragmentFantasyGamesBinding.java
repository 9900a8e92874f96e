package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_fantasy_games; the mapper gathers its views and builds it.
 */
public class FragmentFantasyGamesBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final RecyclerView categoryList;

    public FragmentFantasyGamesBinding(Object bindingComponent, View root, RecyclerView categoryList) {
        super(0, root, bindingComponent);
        this.categoryList = categoryList;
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
