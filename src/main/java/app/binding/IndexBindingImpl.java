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
 * Binding of layout {@code row_item_cmatch20} (mapper case 246). IndexAdapter writes
 * {@link #position} itself and sets its bit, 2.
 */
public class IndexBindingImpl extends IndexBinding {
    public long dirtyFlags = -1L;
    public int position;

    public IndexBindingImpl(View root) {
        this(root, d.Y(root, 2, null, null));
    }

    private IndexBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.indexText.setTag(null);
        f0(root);
        W();
    }

    /**
     * Flag bits: 1 sub, 2 position, 4 sub items, 8 click listener, 0x10 full rebind. The row shows
     * its one-based number and its market, and is selected while the market is among the sub items
     * (the selected bets).
     */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub sub = mSub;
        ViewBindingAdapters clickListener = mClickListener;
        int position = this.position;
        if ((flags & 0x11L) != 0L) {
            // The row's market, for the click handler to find.
            this.h.setTag(sub);
        }
        if ((flags & 0x13L) != 0L) {
            this.indexText.setText((position + 1) + "  " + CasinoText.market(sub));
        }
        if ((flags & 0x15L) != 0L) {
            this.h.setSelected(sub != null && mSubItems != null && mSubItems.contains(sub));
        }
        if ((flags & 0x18L) != 0L) {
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
            dirtyFlags = 0x10L;
        }
        Z();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.mSub = sub;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }

    @Override
    public void setSubItems(List<TeenPatti20Data.Data.Sub> subItems) {
        this.mSubItems = subItems;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
    }

    @Override
    public void setClickListener(ViewBindingAdapters clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        E();
        Z();
    }
}
