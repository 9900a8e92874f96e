package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Binding of row_item_vcasino_coins (mapper case 298). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemVcasinoCoinsBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView image2;
    public final TextView text1;
    public final ConstraintLayout rootLayout;

    public RowItemVcasinoCoinsBinding(View root, ImageView image2, TextView text1, ConstraintLayout rootLayout, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.image2 = image2;
        this.text1 = text1;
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
