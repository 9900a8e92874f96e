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
 * Binding of layout {@code row_item_bollywood} (mapper case 236). LetterAdapter writes
 * {@link #letters} itself and sets its bit, 8.
 */
public class CardBindingImpl extends CardBinding {
    public long dirtyFlags = -1L;
    public String[] letters;

    public CardBindingImpl(View root) {
        this(root, d.Y(root, 2, null, null));
    }

    private CardBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.letterText.setTag(null);
        f0(root);
        W();
    }

    /**
     * Flag bits: 1 position, 2 sub, 4 sub items, 8 letters, 0x10 click listener, 0x20 full rebind.
     * The row shows letters[position]. The sub items have no view of their own: they are kept for
     * the click path.
     */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        int position = mPosition;
        TeenPatti20Data.Data.Sub sub = mSub;
        ViewBindingAdapters clickListener = mClickListener;
        String[] letters = this.letters;
        if ((flags & 0x2BL) != 0L) {
            boolean known = letters != null && position >= 0 && position < letters.length;
            this.letterText.setText((known ? letters[position] + "  " : "") + CasinoText.market(sub));
        }
        if ((flags & 0x22L) != 0L) {
            // The row's market, for the click handler to find.
            this.h.setTag(sub);
        }
        if ((flags & 0x30L) != 0L) {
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
            dirtyFlags = 0x20L;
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
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.mSub = sub;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        E();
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
            dirtyFlags |= 0x10L;
        }
        E();
        Z();
    }
}
