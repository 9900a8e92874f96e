package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of row_item_fantasy_tabs (mapper case 259). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemFantasyTabsBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView image1;
    public final TextView text2;
    public final ConstraintLayout rootLayout;

    public RowItemFantasyTabsBinding(View root, ImageView image1, TextView text2, ConstraintLayout rootLayout, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.image1 = image1;
        this.text2 = text2;
        this.rootLayout = rootLayout;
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
