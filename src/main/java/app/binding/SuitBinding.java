package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * A bet row of one suit's market with the round's cards of that suit (SuitAdapter). The concrete
 * class is RowItemRace20Binding, which holds the market.
 */
public abstract class SuitBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView suitText;
    public final TextView cardsText;

    public String mSuit;
    public List<String> mSubItems;
    public ViewBindingAdapters mClickListener;

    public SuitBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView suitText, TextView cardsText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.suitText = suitText;
        this.cardsText = cardsText;
    }

    public abstract void setSuit(String suit);

    public abstract void setSubItems(List<String> subItems);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
