package app.binding;

import casino.CasinoText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of row_item_poker6_pattern (mapper case 282): one pattern's market. The whole row is the
 * tap target: it carries the market as its tag (the screen's click listener reads the Sub from the
 * tag) and is selected while the market is among subItems.
 */
public class RowItemPoker6PatternBinding extends SubBetBinding {
    /** The row's market; SubListenerAdapter writes it and sets bit 8. */
    public TeenPatti20Data.Data.Sub item;
    /** Bits: 1 sub items, 2 click listener, 8 item, 16 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemPoker6PatternBinding(View root) {
        this(root, d.Y(root, 2, null, null));
    }

    private RowItemPoker6PatternBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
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
        TeenPatti20Data.Data.Sub sub = item;
        List<TeenPatti20Data.Data.Sub> subItems = mSubItems;
        View.OnClickListener clickListener = mClickListener;

        if ((dirty & 0x18L) != 0L) {
            rootLayout.setTag(sub);
            subtypeText.setText(CasinoText.market(sub));
        }
        if ((dirty & 0x19L) != 0L) {
            rootLayout.setSelected(sub != null && subItems != null && subItems.contains(sub));
        }
        if ((dirty & 0x12L) != 0L) {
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
            dirtyFlags = 16L;
        }
        Z();
    }

    @Override
    public void setSubItems(List<TeenPatti20Data.Data.Sub> subItems) {
        this.mSubItems = subItems;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        E();
        Z();
    }
}
