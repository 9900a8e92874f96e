package app.binding;

import casino.CasinoText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of row_item_poker_2020 (mapper case 283): two markets side by side and the labels joined
 * by spaces. Each market's cell is a tap target that carries its Sub as its tag (the screen's click
 * listener reads the Sub from the tag).
 */
public class RowItemPoker2020Binding extends SubCardBinding {
    /** The first market; SubCardAdapter writes it and sets bit 8. */
    public TeenPatti20Data.Data.Sub item;
    /** Bits: 1 sub item, 2 labels, 4 click listener, 8 item, 16 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemPoker2020Binding(View root) {
        this(root, d.Y(root, 4, null, null));
    }

    private RowItemPoker2020Binding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        this.itemText.setTag(null);
        this.subItemText.setTag(null);
        this.labelsText.setTag(null);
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
        TeenPatti20Data.Data.Sub first = item;
        TeenPatti20Data.Data.Sub second = mSubItem;
        List<String> labels = mLabels;
        View.OnClickListener clickListener = mClickListener;

        if ((dirty & 0x18L) != 0L) {
            itemText.setTag(first);
            itemText.setText(CasinoText.market(first));
        }
        if ((dirty & 0x11L) != 0L) {
            subItemText.setTag(second);
            subItemText.setText(CasinoText.market(second));
        }
        if ((dirty & 0x12L) != 0L) {
            labelsText.setText(labels == null ? "" : String.join(" ", labels));
        }
        if ((dirty & 0x14L) != 0L) {
            itemText.setOnClickListener(clickListener);
            subItemText.setOnClickListener(clickListener);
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
            dirtyFlags = 16L;
        }
        Z();
    }

    @Override
    public void setSubItem(TeenPatti20Data.Data.Sub subItem) {
        this.mSubItem = subItem;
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
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
    }
}
