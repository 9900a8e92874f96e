/*
 * Binds one rule row, a card text and a ball text, using fields inherited from BallBinding.
 * Setters mark dirty bits, and P takes and clears those bits under the lock. It then sets only the
 * texts whose bits are set. W marks bit 4 so that the first pass sets both texts.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import app.binding.BallBinding;

/**
 * Binding of row_item_superover_card_rules (mapper case 293): one super over rule, the card and
 * the ball it stands for, side by side.
 */
public class RowItemSuperoverCardRulesBinding extends BallBinding {

    public RowItemSuperoverCardRulesBinding(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private RowItemSuperoverCardRulesBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.cardText.setTag(null);
        this.ballText.setTag(null);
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
        String cardValue = card;
        String ball = mBall;

        // Mask 0x5 is bit 1 or the full rebind bit 4. After setBall alone, dirty is 2, so the card
        // text stays as it is.
        if ((dirty & 0x5L) != 0L) {
            // A null value shows as empty text.
            cardText.setText(cardValue == null ? "" : cardValue);
        }
        if ((dirty & 0x6L) != 0L) {
            ballText.setText(ball == null ? "" : ball);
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

    @Override
    public void setBall(String ball) {
        this.mBall = ball;
        synchronized (this) {
            // Bit 2 feeds mask 0x6 in P. The field is written before the flag is set.
            dirtyFlags |= 2L;
        }
        E();
        Z();
    }
}
