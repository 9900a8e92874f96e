/*
 * Binds a row's rank, the amount's visibility and the amount text through dirty flags. Each setter
 * stores its value and ORs in its bit before calling E and Z. P copies and zeroes the flags under
 * the lock, then updates only the views whose bit is present, or all of them when the full-rebind
 * bit 8 that W sets is present.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

/**
 * Binding of layout {@code row_item_cmatch20_books} (mapper case 247), the row of SportBetAdapter:
 * a rank and an amount that shows only when there is one. The adapter writes {@link #rank} itself
 * and sets its bit, 1.
 */
public class RankBinding extends d {
    public long dirtyFlags = -1L;
    public final TextView rankText;
    public final TextView amountText;
    public String rank;
    private boolean mHasAmount;
    private String mAmount;

    public RankBinding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RankBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.rankText = (TextView) bindings[1];
        this.amountText = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.rankText.setTag(null);
        this.amountText.setTag(null);
        f0(root);
        W();
    }

    /** Flag bits: 1 rank, 2 has amount, 4 amount, 8 full rebind. */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String rank = this.rank;
        boolean hasAmount = mHasAmount;
        String amount = mAmount;
        // Mask 9 is the rank bit 1 plus the rebind bit 8. For example, after only setAmount (flags
        // 4), this branch and the 0xA branch are skipped and only the 0xC branch runs.
        if ((flags & 0x9L) != 0L) {
            this.rankText.setText(rank);
        }
        if ((flags & 0xAL) != 0L) {
            // GONE, not INVISIBLE, so a row without an amount takes no space for it. mHasAmount
            // defaults to false, so the first pass hides the amount until setHasAmount(true) is
            // called.
            this.amountText.setVisibility(hasAmount ? View.VISIBLE : View.GONE);
        }
        if ((flags & 0xCL) != 0L) {
            this.amountText.setText(amount);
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

    public void setHasAmount(boolean hasAmount) {
        this.mHasAmount = hasAmount;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        E();
        Z();
    }

    public void setAmount(String amount) {
        this.mAmount = amount;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
    }
}
