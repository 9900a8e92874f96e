package bindings;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of fragment_fantasy_detail_desc; the mapper gathers its views and builds it.
 */
public class FragmentFantasyDetailDescBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final CasinoWebViewPlayer player;

    public FragmentFantasyDetailDescBinding(Object bindingComponent, View root, CasinoWebViewPlayer player) {
        super(0, root, bindingComponent);
        this.player = player;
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
