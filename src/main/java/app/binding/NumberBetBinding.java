package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Row of the andar bahar number bets, as NumberSubAdapter sees it: a number label. NumberBetBindingImpl
 * (layout {@code row_item_andar_bahar_cards}) implements the setters.
 */
public abstract class NumberBetBinding extends d {
    public final TextView labelText;
    protected String mLabel;
    protected List<String> mLabels;
    protected ViewBindingAdapters mClickListener;

    public NumberBetBinding(Object bindingComponent, View root, TextView labelText) {
        super(0, root, bindingComponent);
        this.labelText = labelText;
    }

    public abstract void setLabel(String label);

    public abstract void setLabels(List<String> labels);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
