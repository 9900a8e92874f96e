package app.binding;

import casino.CasinoText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of row_item_poker6_hands (mapper case 281): one hand's market. The whole row is the tap
 * target: it carries the market as its tag (the screen's click listener reads the Sub from the
 * tag) and is selected while the market is among subItems. The name is labels[position].
 */
public class RowItemPoker6HandsBinding extends SubGridBinding {
    /** The row's market; SubGridAdapter writes it and sets bit 2. */
    public TeenPatti20Data.Data.Sub item;
    /** Bits: 1 position, 2 item, 4 sub items, 8 labels, 16 click listener, 32 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemPoker6HandsBinding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RowItemPoker6HandsBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.subtypeText.setTag(null);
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
        int position = mPosition;
        TeenPatti20Data.Data.Sub sub = item;
        List<TeenPatti20Data.Data.Sub> subItems = mSubItems;
        List<String> labels = mLabels;
        View.OnClickListener clickListener = mClickListener;

        if ((dirty & 0x29L) != 0L) {
            // The name follows both the position and the labels.
            nameText.setText(labels != null && position >= 0 && position < labels.size() ? labels.get(position) : "");
        }
        if ((dirty & 0x22L) != 0L) {
            rootLayout.setTag(sub);
            subtypeText.setText(CasinoText.market(sub));
        }
        if ((dirty & 0x26L) != 0L) {
            rootLayout.setSelected(sub != null && subItems != null && subItems.contains(sub));
        }
        if ((dirty & 0x30L) != 0L) {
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
            dirtyFlags = 32L;
        }
        Z();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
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
    public void setLabels(List<String> labels) {
        this.mLabels = labels;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        E();
        Z();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        E();
        Z();
    }
}
