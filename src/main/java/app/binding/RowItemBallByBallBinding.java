package app.binding;

import casino.CasinoText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Binding of layout {@code row_item_ball_by_ball} (mapper case 235). SubTitleAdapter writes
 * {@link #item} itself and sets its bit, 1.
 */
public class RowItemBallByBallBinding extends SubTitleBinding {
    public long dirtyFlags = -1L;
    public TeenPatti20Data.Data.Sub item;
    /** The market's name and rate, under the header. */
    public final TextView marketText;

    public RowItemBallByBallBinding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RowItemBallByBallBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.marketText = (TextView) bindings[2];
        this.marketText.setTag(null);
        f0(root);
        W();
    }

    /**
     * Flag bits: 1 item, 2 sub items, 4 click listener, 8 full rebind. The sub items have no view of
     * their own: they are kept for the click path.
     */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub item = this.item;
        ViewBindingAdapters clickListener = mClickListener;
        if ((flags & 0x9L) != 0L) {
            // The row's market, for the click handler to find.
            this.h.setTag(item);
            this.marketText.setText(CasinoText.market(item));
        }
        if ((flags & 0xCL) != 0L) {
            this.h.setOnClickListener(clickListener);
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
            dirtyFlags = 8L;
        }
        Z();
    }

    @Override
    public void setSubItems(List<String> subItems) {
        this.mSubItems = subItems;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        E();
        Z();
    }

    @Override
    public void setClickListener(ViewBindingAdapters clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
    }
}
