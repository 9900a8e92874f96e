package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.d;

/**
 * Binding of layout {@code row_item_card32_result_cards} (mapper case 241).
 * The mapper gathers the root, clears its tag, attaches the binding and requests the first pass.
 */
public class RowItemCard32ResultCardsBinding extends d {
    public long dirtyFlags = -1L;
    public final ImageView cardImage;

    public RowItemCard32ResultCardsBinding(Object bindingComponent, View root, ImageView cardImage) {
        super(0, root, bindingComponent);
        this.cardImage = cardImage;
    }

    /** Nothing is bound in this layout: the pass only clears the flags. */
    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        Z();
    }
}
