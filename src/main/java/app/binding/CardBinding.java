/*
 * Declares the variables a letter row takes: a position, a market sub, that sub's item list and a
 * click listener. The fields are protected so the implementing class can read them during its
 * pass. Each setter is abstract, so storing values and marking them dirty happen there.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Letter row, as LetterAdapter sees it: the row's letter. CardBindingImpl (layout
 * {@code row_item_bollywood}) implements the setters.
 */
public abstract class CardBinding extends d {
    public final TextView letterText;
    protected int mPosition;
    protected TeenPatti20Data.Data.Sub mSub;
    protected List<String> mSubItems;
    protected ViewBindingAdapters mClickListener;

    public CardBinding(Object bindingComponent, View root, TextView letterText) {
        super(0, root, bindingComponent);
        this.letterText = letterText;
    }

    /**
     * Selects the row's letter; nothing at this level checks that it falls in range.
     */
    public abstract void setPosition(int position);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setSubItems(List<String> subItems);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
