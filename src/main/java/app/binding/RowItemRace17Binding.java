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
 * Binding of row_item_race17 (mapper case 285): one market and the cards (subItems) joined by
 * spaces. The whole row is the tap target: it carries the market as its tag, which the screen's
 * click listener reads.
 */
public class RowItemRace17Binding extends SubRowBinding {
    /** The row's market; SubRowAdapter writes it and sets bit 2. */
    public TeenPatti20Data.Data.Sub item;
    /** Bits: 1 click listener, 2 item, 4 sub items, 8 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemRace17Binding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RowItemRace17Binding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.subtypeText.setTag(null);
        this.cardsText.setTag(null);
        f0(root);
        W();
    }

    @Override
    public void P() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub sub = item;
        List<String> cards = mSubItems;
        ViewBindingAdapters clickListener = mClickListener;

        if ((dirty & 0xAL) != 0L) {
            rootLayout.setTag(sub);
            subtypeText.setText(CasinoText.market(sub));
        }
        if ((dirty & 0xCL) != 0L) {
            cardsText.setText(cards == null ? "" : String.join(" ", cards));
        }
        if ((dirty & 0x9L) != 0L) {
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        Z();
    }

    @Override
    public void setSubItems(List<String> subItems) {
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
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }
}
