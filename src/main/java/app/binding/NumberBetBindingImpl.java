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
 * Binding of layout {@code row_item_andar_bahar_cards} (mapper case 233). NumberSubAdapter writes
 * {@link #item} itself and sets its bit, 8.
 */
public class NumberBetBindingImpl extends NumberBetBinding {
    public long dirtyFlags = -1L;
    public TeenPatti20Data.Data.Sub item;

    public NumberBetBindingImpl(View root) {
        this(root, d.Y(root, 2, null, null));
    }

    private NumberBetBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelText.setTag(null);
        f0(root);
        W();
    }

    /**
     * Flag bits: 1 label, 2 labels, 4 click listener, 8 item, 0x10 full rebind. The labels have no
     * view of their own: they are kept for the click path.
     */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String label = mLabel;
        ViewBindingAdapters clickListener = mClickListener;
        TeenPatti20Data.Data.Sub item = this.item;
        if ((flags & 0x19L) != 0L) {
            this.labelText.setText(label + "  " + CasinoText.market(item));
        }
        if ((flags & 0x14L) != 0L) {
            this.h.setOnClickListener(clickListener);
        }
        if ((flags & 0x18L) != 0L) {
            // The row's market, for the click handler to find.
            this.h.setTag(item);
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
    public void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }

    @Override
    public void setLabels(List<String> labels) {
        this.mLabels = labels;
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
