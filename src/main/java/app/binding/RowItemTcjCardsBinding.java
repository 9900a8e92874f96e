package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.d;

import com.apps.project5.network.model.dcasino.Cards;

/**
 * Binding of row_item_tcj_cards (mapper case 294): one card of a card-pick table with its check
 * box (ItemAdapter's card rows). The box shows whether the card is checked and carries the card as
 * its tag, so the click listener knows which card was tapped; the adapter colours rowLayout.
 */
public class RowItemTcjCardsBinding extends d {
    public final LinearLayout rowLayout;
    public final AppCompatCheckBox checkBox;

    /** The row's card; ItemAdapter writes it and sets bit 2. */
    public Cards cards;
    public View.OnClickListener mClickListener;
    /** Bits: 1 click listener, 2 cards, 4 full rebind. */
    public long dirtyFlags = -1L;

    public RowItemTcjCardsBinding(View root) {
        this(root, d.Y(root, 2, null, null));
    }

    private RowItemTcjCardsBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.rowLayout = (LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.checkBox = (AppCompatCheckBox) bindings[1];
        this.checkBox.setTag(null);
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
        Cards card = cards;
        View.OnClickListener clickListener = mClickListener;

        if ((dirty & 0x6L) != 0L) {
            checkBox.setTag(card);
            checkBox.setChecked(card != null && card.isChecked());
        }
        if ((dirty & 0x5L) != 0L) {
            checkBox.setOnClickListener(clickListener);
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
            dirtyFlags = 4L;
        }
        Z();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }
}
