package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.d;

/**
 * Binding of row_item_vrace17_cards (mapper case 300). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemVrace17CardsBinding extends d {
    public long mDirtyFlags = -1L;
    public final ImageView image1;
    public final LinearLayout rootRow;

    public RowItemVrace17CardsBinding(Object bindingComponent, View root, ImageView image1, LinearLayout rootRow) {
        super(0, root, bindingComponent);
        this.image1 = image1;
        this.rootRow = rootRow;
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
