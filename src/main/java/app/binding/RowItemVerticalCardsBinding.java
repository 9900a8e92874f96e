package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.d;

/**
 * Binding of row_item_vertical_cards (mapper case 299). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemVerticalCardsBinding extends d {
    public long mDirtyFlags = -1L;
    public final ImageView image0;

    public RowItemVerticalCardsBinding(Object bindingComponent, View root, ImageView image0) {
        super(0, root, bindingComponent);
        this.image0 = image0;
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
