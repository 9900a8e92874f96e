package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

import com.apps.project5.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding of row_item_highlights_shimmer (mapper case 264). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemHighlightsShimmerBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout container2;
    public final ConstraintLayout container4;
    public final ConstraintLayout container3;
    public final MaterialCardView rootCard;

    static {
        // An <include> carries no tag of its own, so its slot is found by its id.
        sViewsWithIds.put(R.id.shimmerBlock1, 5);
        sViewsWithIds.put(R.id.shimmerBlock2, 6);
        sViewsWithIds.put(R.id.shimmerBlock3, 7);
        sViewsWithIds.put(R.id.shimmerRow, 8);
    }

    public RowItemHighlightsShimmerBinding(Object bindingComponent, View root, ConstraintLayout container2, ConstraintLayout container4, ConstraintLayout container3, MaterialCardView rootCard) {
        super(0, root, bindingComponent);
        this.container2 = container2;
        this.container4 = container4;
        this.container3 = container3;
        this.rootCard = rootCard;
    }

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
            // Bit 1 is the full rebind; P applies nothing, so the pass only clears it.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
