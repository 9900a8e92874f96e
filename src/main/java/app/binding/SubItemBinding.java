package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * A bet row of one market with the round's cards (SubItemAdapter). The concrete class is
 * RowItemQueenBinding, which holds the market.
 */
public abstract class SubItemBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView subtypeText;
    public final TextView cardsText;

    public List<String> mSubItems;
    public ViewBindingAdapters mClickListener;

    public SubItemBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView subtypeText, TextView cardsText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.subtypeText = subtypeText;
        this.cardsText = cardsText;
    }

    public abstract void setSubItems(List<String> subItems);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
