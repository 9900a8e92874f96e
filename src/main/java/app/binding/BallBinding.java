package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

/**
 * A super over rule row: a card and the ball it stands for (SuperOverAdapter, which writes the
 * card and its dirty bit here directly). The concrete class is
 * binding.RowItemSuperoverCardRulesBinding.
 */
public abstract class BallBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView cardText;
    public final TextView ballText;

    /** The rule's card; SuperOverAdapter writes it and sets bit 1 of dirtyFlags. */
    public String card;
    public String mBall;
    /** Bits: 1 card, 2 ball, 4 full rebind. */
    public long dirtyFlags = -1L;

    public BallBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView cardText, TextView ballText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.cardText = cardText;
        this.ballText = ballText;
    }

    public abstract void setBall(String ball);
}
