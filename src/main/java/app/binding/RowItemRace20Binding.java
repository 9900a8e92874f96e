package app.binding;

import casino.CasinoText;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Binding of row_item_race20 (mapper case 286): one suit's market. The suit is a card code such as
 * "KSS" (rank, then the suit's two letters); the row shows it and those of the round's cards
 * (subItems) that end in the same two letters, joined by spaces. The whole row is the tap target:
 * it carries the market as its tag, which the screen's click listener reads.
 */
public class RowItemRace20Binding extends SuitBinding {
    /** The row's market; SuitAdapter writes it and sets bit 2. */
    public TeenPatti20Data.Data.Sub item;
    /** Bits: 1 click listener, 2 item, 4 sub items, 8 suit, 16 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemRace20Binding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RowItemRace20Binding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.suitText.setTag(null);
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
        String suit = mSuit;
        List<String> cards = mSubItems;
        ViewBindingAdapters clickListener = mClickListener;

        if ((dirty & 0x12L) != 0L) {
            rootLayout.setTag(sub);
        }
        if ((dirty & 0x1AL) != 0L) {
            suitText.setText((suit == null ? "" : suit + "  ") + CasinoText.market(sub));
        }
        if ((dirty & 0x1CL) != 0L) {
            List<String> ofSuit = new ArrayList<>();
            if (cards != null && suit != null && suit.length() >= 2) {
                String letters = suit.substring(suit.length() - 2);
                for (String card : cards) {
                    if (card != null && card.endsWith(letters)) {
                        ofSuit.add(card);
                    }
                }
            }
            cardsText.setText(String.join(" ", ofSuit));
        }
        if ((dirty & 0x11L) != 0L) {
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
    public void setSuit(String suit) {
        this.mSuit = suit;
        synchronized (this) {
            dirtyFlags |= 8L;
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
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }
}
